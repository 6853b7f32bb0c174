/*
 * Number field for the buy-amount column of the capital-gains section. Every override only calls
 * its NumberField counterpart, so the value and event handling come from the base class.
 */
package ch.talterio.tax.capitalgains;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.event.ModelEvent;

public class BuyAmountField extends NumberField implements FormElement {

	public BuyAmountField() {
		// CapitalGainAmountField looks this field up by this name to read its number.
		setName(CapitalGainsSection.BUY_AMOUNT_COLUMN);
	}
	
	@Override
	public double computeNumber() {
		return super.computeNumber();
	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad);
	}
	
	@Override
	public void attach() {
		super.attach();
	}
	
	@Override
	public void detach() {
		super.detach();
	}
	
}
