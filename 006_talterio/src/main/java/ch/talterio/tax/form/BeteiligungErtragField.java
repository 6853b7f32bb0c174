/*
 * Totals two WA3 participation income fields into WA3_PBWC2 and listens to both, so it is notified
 * when either changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.elements.FormField;
import ch.talterio.jfw.binding.DataBinder;

public class BeteiligungErtragField extends FormField {

	public BeteiligungErtragField() {
		setName("WA3_PBWC2");
		setDataType(7);
	}

	@Override
	public double calculate() {
		// A plain sum of the two inputs: for example, 3000 and 500 give 3500, and a negative entry
		// lowers the total.
		return    getValue("WA3_NBeteiligungGesellschaftErtrag")
		+ getValue("WA3_NBeteiligungGesellschaftErtragPrivat");
	}

	@Override
	public boolean validate(DataBinder dataBinder) {
		return super.validate(dataBinder);
	}

	@Override
	public void addListeners() {
		super.addListeners();
		getElement("WA3_NBeteiligungGesellschaftErtrag").addListener(this);
		getElement("WA3_NBeteiligungGesellschaftErtragPrivat").addListener(this);
	}

	@Override
	public void removeListeners() {
		super.removeListeners();
		// The null checks let removal proceed when an input element is already gone.
		if (getElement("WA3_NBeteiligungGesellschaftErtrag") != null) getElement("WA3_NBeteiligungGesellschaftErtrag").removeListener(this);
		if (getElement("WA3_NBeteiligungGesellschaftErtragPrivat") != null) getElement("WA3_NBeteiligungGesellschaftErtragPrivat").removeListener(this);
	}
}
