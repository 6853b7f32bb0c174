/*
 * Number field for the amount column of the other-income section. Each override only calls its
 * NumberField counterpart, so the value, events and attach handling stay with the base class.
 */
package ch.talterio.tax.otherincome;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.event.ModelEvent;

public class OtherIncomeAmountField extends NumberField implements FormElement {

	public OtherIncomeAmountField() {
		setName(OtherIncomeSection.AMOUNT_COLUMN);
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
