/*
 * Computes the non-refundable tax amount of an income row as gross income times percent divided by
 * 100, and listens to both input columns.
 */
package ch.talterio.tax.ertrag;

import ch.talterio.jastine.binding.ColumnBinding;
import ch.talterio.jastine.binding.NumberBinding;
import ch.talterio.jfw.util.ChangeEvent;

public class NonRefundableTaxAmount extends NumberBinding implements ColumnBinding {

	public NonRefundableTaxAmount() {
		setColumnName(IncomeForm.COL_NON_REFUNDABLE_TAX_AMOUNT);
		setFlags(13);
	}

	@Override
	public double calculateNumber() {
		double dBrutto = getDouble(IncomeForm.COL_GROSS_INCOME);
		double dPercent = getDouble(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT);
		// Example: gross 2000 and percent 15 give 2000 * 15 / 100 = 300; a percent of 0 gives 0.
		return dBrutto * dPercent / 100;
	}

	@Override
	public boolean onChange(ChangeEvent ev) {
		return super.onChange(ev);
	}

	@Override
	public void connect() {
		super.connect();
		// connect expects both columns to exist, while disconnect checks each for null.
		getColumn(IncomeForm.COL_GROSS_INCOME).addListener(this);
		getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT).addListener(this);
	}

	@Override
	public void disconnect() {
		super.disconnect();
		if (getColumn(IncomeForm.COL_GROSS_INCOME) != null) 
			getColumn(IncomeForm.COL_GROSS_INCOME).removeListener(this);
		if (getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT) != null) 
			getColumn(IncomeForm.COL_NON_REFUNDABLE_TAX_PERCENT).removeListener(this);
	}
}
