/*
 * Read-only computed field "HA3_TNSteuerbaresEKBund" equal to "HA3_NReineinkommenBund" minus
 * "HA3_TNSozialabzuegeBund", floored at zero and listening to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.event.FormEvent;

public class TaxableIncomeCalc extends NumberField {
	public TaxableIncomeCalc(){
		setName("HA3_TNSteuerbaresEKBund");
		setVisual(5);
		setReadOnly(true);
	}

	@Override
	public double calculate() {

		// Example: 60000 minus 12000 gives 48000, while deductions of 70000 against 60000 would
		// give -10000, which Math.max turns into 0.
		return Math.max(getValue("HA3_NReineinkommenBund")
			- getValue("HA3_TNSozialabzuegeBund"),0);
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
		getElement("HA3_NReineinkommenBund").addListener(this);
		getElement("HA3_TNSozialabzuegeBund").addListener(this);
	}

	@Override
	public void detachListeners() {
		super.detachListeners();
		if(getElement("HA3_NReineinkommenBund")!=null)
		   getElement("HA3_NReineinkommenBund").removeListener(this);
		if(getElement("HA3_TNSozialabzuegeBund")!=null)
		   getElement("HA3_TNSozialabzuegeBund").removeListener(this);
	}
}
