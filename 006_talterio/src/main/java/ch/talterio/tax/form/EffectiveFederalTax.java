/*
 * Computed field "BA1_PBStEffektiv2", shown with visual 7, that mirrors the current value of
 * "PB_TNEffektivBund" and stays in step with it through a listener on that field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class EffectiveFederalTax extends NumberField {

	public EffectiveFederalTax(){
		setName("BA1_PBStEffektiv2");
		setVisual(7);
	}

	@Override
	public double calculate() {
		double result = 0.0;

		// No transformation is applied here, so 3210.50 in the source reads as 3210.50 in this
		// field.
		result = getValue("PB_TNEffektivBund");

		return result;
	}

	@Override
	public boolean onEvent(FormEvent e) {
		boolean result = false;

		result = super.onEvent(e);

		return result;
	}

	@Override
	public void attachListeners() {
		super.attachListeners();
		getElement("PB_TNEffektivBund").addListener(this);

	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("PB_TNEffektivBund")!=null)
		   getElement("PB_TNEffektivBund").removeListener(this);
	}
}
