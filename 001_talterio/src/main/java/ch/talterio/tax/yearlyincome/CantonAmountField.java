/*
 * Number field for the canton amount column of the yearly-income section. FederalAmountField
 * copies its value. Every override only calls NumberField.
 */
package ch.talterio.tax.yearlyincome;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.event.ModelEvent;

public class CantonAmountField extends NumberField implements FormElement {

	public CantonAmountField() {
		// Uses the same style value, 5, as FederalAmountField and YearLabelField.
		setStyle(5);
		setName(YearlyIncomeSection.CANTON_AMOUNT_COLUMN);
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
