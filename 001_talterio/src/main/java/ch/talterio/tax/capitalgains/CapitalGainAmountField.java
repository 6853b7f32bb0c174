/*
 * Number field whose value is a copy of the buy-amount field's number. computeNumber reads that
 * field by name, attach registers this field as its dependent, and detach removes that link.
 */
package ch.talterio.tax.capitalgains;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.event.ModelEvent;

public class CapitalGainAmountField extends NumberField implements FormElement {

	public CapitalGainAmountField() {
		// The field registers under the sell-amount name, but its value comes from the buy-amount
		// column.
		setName(CapitalGainsSection.SELL_AMOUNT_COLUMN);
		setFlags(13);
	}
	
	@Override
	public double computeNumber() {
		// Returns the buy-amount number unchanged: a buy amount of 1500 gives 1500.
		return getNumberValue(CapitalGainsSection.BUY_AMOUNT_COLUMN);
	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad);
	}
	
	@Override
	public void attach() {
		super.attach();
		findField(CapitalGainsSection.BUY_AMOUNT_COLUMN).addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		// The lookup is checked first, so detach still completes when the buy-amount field is no
		// longer found.
		if (findField(CapitalGainsSection.BUY_AMOUNT_COLUMN) != null)
			findField(CapitalGainsSection.BUY_AMOUNT_COLUMN).removeDependent(this);
	}
	
}
