/*
 * Entry field HA3_NSaeule2aStKT, rejected while HA2_TNEinkuenfteSt is exactly 0. Other entries go
 * on to FormField validation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.ui.InputField;

/**
 * FIELD: HA3_NSaeule2aStKT
 * Abzug nur zulässig, wenn HA2_TNEinkuenfteSt nicht 0 ist.
 */

public class Pillar2aDeduction extends FormField {
	
	public Pillar2aDeduction() {
		setFlags(11);
		setFieldName("HA3_NSaeule2aStKT");
		setEditMode(7);
	}

	@Override
	public double getValue() {
		return super.getValue();
	}
	
	@Override
	public boolean isValid(InputField val) {
		// On rejection an error is shown and the entry is reset to 0. For example, income 0 with
		// an entry of 500 leaves 0.
		if (super.getFieldValue("HA2_TNEinkuenfteSt")==0) {
			showError("_HA3AbzugNichtZulaessig");
			val.setNumericValue(new Double(0));
			return false;
		}
		return super.isValid(val);
	}
	
	@Override
	public void attachListeners() {
		super.attachListeners();
	}
	
	@Override
	public void detachListeners() {
		super.detachListeners();
	}

}
