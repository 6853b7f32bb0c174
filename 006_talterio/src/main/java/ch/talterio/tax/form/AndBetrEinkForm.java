/*
 * Mirrors the number of element FC1_TAndBetrEink as this field's value, and ties that source's
 * listener to the field's own attach and detach cycle.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class AndBetrEinkForm extends NumberField {

	public AndBetrEinkForm() {
		setName("FC1_PBAndBetrEink");
		setDataType(7);
	}

	@Override
	public double getValue() {
		return getNumber("FC1_TAndBetrEink");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		// Assumes FC1_TAndBetrEink exists; unlike detachListeners there is no null check, so a
		// failed lookup throws here.
		getElement("FC1_TAndBetrEink").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if (getElement("FC1_TAndBetrEink") != null)
			getElement("FC1_TAndBetrEink").removeListener(this);
	}

}
