/*
 * Holds TA_EIGENNUTZUNG as the sum of NA_EIGENNUTZUNG and TNA_EIGENNUTZUNG_FERIEN_LB, and listens
 * to both so it is recomputed when either changes.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Eigennutzung.
 */
public class Eigennutzung extends NumberField implements FieldListener {

    /**
     * Instantiates a new Eigennutzung.
     */
    public Eigennutzung() {
		super();
		setKey(Formular.TA_EIGENNUTZUNG);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		// Unlike Abzuege, there is no field-presence check here; 8000 plus 2000 gives 10000.
		return valueOf(Formular.NA_EIGENNUTZUNG) + valueOf(Formular.TNA_EIGENNUTZUNG_FERIEN_LB);
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		super.attach();
		// Both source fields are looked up without a null check, so they must be on the form when
		// attach runs; detach, by contrast, tolerates their absence.
		field(Formular.NA_EIGENNUTZUNG).addListener(this);
		field(Formular.TNA_EIGENNUTZUNG_FERIEN_LB).addListener(this);
	}

    @Override
	public void detach() {
		super.detach();
		if (field(Formular.NA_EIGENNUTZUNG) != null)
			field(Formular.NA_EIGENNUTZUNG).removeListener(this);
		if (field(Formular.TNA_EIGENNUTZUNG_FERIEN_LB) != null)
			field(Formular.TNA_EIGENNUTZUNG_FERIEN_LB).removeListener(this);
	}
}
