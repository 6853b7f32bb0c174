/*
 * Number field whose value copies the canton amount. computeNumber reads the canton field by name,
 * attach registers this field as that field's dependent, and detach removes the link.
 */
package ch.talterio.tax.yearlyincome;

import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.event.ModelEvent;

public class FederalAmountField extends NumberField implements FormElement {

	public FederalAmountField() {
		setStyle(5);
		setName(YearlyIncomeSection.FEDERAL_AMOUNT_COLUMN);
		setFlags(13);
	}
	
	@Override
	public double computeNumber() {
		// Returns the canton number unchanged: a canton amount of 8000 gives a federal amount of
		// 8000.
		return getNumberValue(YearlyIncomeSection.CANTON_AMOUNT_COLUMN);
	}
	
	@Override
	public boolean handleEvent(ModelEvent ad) {
		return super.handleEvent(ad);
	}
	
	@Override
	public void attach() {
		super.attach();
		// The lookup is not null-checked here, so the canton field must be findable when attach
		// runs.
		findField(YearlyIncomeSection.CANTON_AMOUNT_COLUMN).addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		// The null check lets detach finish when the canton field is no longer found.
		if (findField(YearlyIncomeSection.CANTON_AMOUNT_COLUMN) != null)
			findField(YearlyIncomeSection.CANTON_AMOUNT_COLUMN).removeDependent(this);
	}
}
