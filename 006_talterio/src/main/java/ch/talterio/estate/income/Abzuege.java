/*
 * Sums the NA_PAUSCHAL_KT, TNA_EFFEKTIV_KT_PU and NA_BAURECHTZINS fields into NA_ABZUEGE. It
 * registers itself as a listener on those fields, so the sum is recomputed whenever one of them
 * changes.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Abzuege.
 */
public class Abzuege extends NumberField implements FieldListener {
    /**
     * Instantiates a new Abzuege.
     */
    public Abzuege() {
        super();
		setKey(Formular.NA_ABZUEGE);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		// Each addend counts as 0 when its field is not on the form, so 1200 and 300 with no
		// NA_BAURECHTZINS field give 1500.
		double result = 0;
		result =
				(field(Formular.NA_PAUSCHAL_KT) != null ? valueOf(Formular.NA_PAUSCHAL_KT) : 0)
						+ (field(Formular.TNA_EFFEKTIV_KT_PU) != null ? valueOf(Formular.TNA_EFFEKTIV_KT_PU) : 0)
						+ (field(Formular.NA_BAURECHTZINS) != null ? valueOf(Formular.NA_BAURECHTZINS) : 0)
		;
		return result;
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		// The lease interest field may be absent; the other two fields must exist before this
		// field is attached.
		super.attach();
		field(Formular.NA_PAUSCHAL_KT).addListener(this);
		field(Formular.TNA_EFFEKTIV_KT_PU).addListener(this);
		if (field(Formular.NA_BAURECHTZINS) != null)
			field(Formular.NA_BAURECHTZINS).addListener(this);
	}

    @Override
	public void detach() {
		super.detach();
		// Unlike attach, every lookup is checked for null, so detach does not fail when any source
		// field is missing.
		if (field(Formular.NA_PAUSCHAL_KT) != null)
			field(Formular.NA_PAUSCHAL_KT).removeListener(this);
		if (field(Formular.TNA_EFFEKTIV_KT_PU) != null)
			field(Formular.TNA_EFFEKTIV_KT_PU).removeListener(this);
		if (field(Formular.NA_BAURECHTZINS) != null)
			field(Formular.NA_BAURECHTZINS).removeListener(this);
	}
}
