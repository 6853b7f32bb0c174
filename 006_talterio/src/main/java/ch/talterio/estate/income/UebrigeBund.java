/*
 * Computes NA_UEBRIGE_BUND from TNA_UEBRIGE_PJ_BUND, falling back to NA_UEBRIGE_BUND_DIALOG when
 * that value is 0, and never returns a negative amount. As a side effect, computeValue also sets
 * this field's mark.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.ui.Field;

/**
 * The type Uebrige bund.
 */
public class UebrigeBund extends NumberField implements FieldListener {
    /**
     * Instantiates a new Uebrige bund.
     */
    public UebrigeBund() {
        super();
		setKey(Formular.NA_UEBRIGE_BUND);
		setFlags(1 + 4);
	}

    @Override
	public double computeValue() {
		double result;
		// A nonzero PJ value wins even when it is negative; with PJ at 0 and the dialog at -200,
		// the result is -200.
		if (valueOf(Formular.TNA_UEBRIGE_PJ_BUND) != 0)
			result = valueOf(Formular.TNA_UEBRIGE_PJ_BUND);
		else
			result = valueOf(Formular.NA_UEBRIGE_BUND_DIALOG);
		boolean checked = ((NumberField) field(Formular.TNA_UEBRIGE_PJ_BUND)).isMarked();
		// A negative result is marked and returned as 0, as in the -200 case; otherwise the mark
		// copies that of the PJ field.
		if (result < 0)
			setMarked(true);
		else if (checked) {
			setMarked(true);
		} else {
			setMarked(false);
		}

		return Math.max(result, 0);
	}

    @Override
	public boolean onChange(Field field) {
		return super.onChange(field);
	}

    @Override
	public void attach() {
		super.attach();
		field(Formular.TNA_UEBRIGE_PJ_BUND).addListener(this);
		field(Formular.NA_UEBRIGE_BUND_DIALOG).addListener(this);
	}

    @Override
	public void detach() {
		super.detach();
		if (field(Formular.TNA_UEBRIGE_PJ_BUND) != null)
			field(Formular.TNA_UEBRIGE_PJ_BUND).removeListener(this);
		if (field(Formular.NA_UEBRIGE_BUND_DIALOG) != null)
			field(Formular.NA_UEBRIGE_BUND_DIALOG).removeListener(this);
	}

}
