/*
 * Computes its value as the sum of HB4_NVermoegenGR and HB4_NVermoegen, and listens to both
 * sources so the total can follow edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.ui.Control;

public class AssetsForm extends NumberField {

	public AssetsForm() {
		setName("HB4_TNVermoegenswerte");
		setDataType(5);
	}

	@Override
	public double getValue() {
		// For example 120000 and 30000 give 150000.
		return getNumber("HB4_NVermoegenGR") + getNumber("HB4_NVermoegen");
	}

	@Override
	public boolean isValid(Control ctrl) {
		return super.isValid(ctrl);
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("HB4_NVermoegenGR").addListener(this);
		getElement("HB4_NVermoegen").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		// Each source is checked on its own, so one missing element does not stop removal from the
		// other.
		if (getElement("HB4_NVermoegenGR") != null)
			getElement("HB4_NVermoegenGR").removeListener(this);
		if (getElement("HB4_NVermoegen") != null)
			getElement("HB4_NVermoegen").removeListener(this);
	}

}
