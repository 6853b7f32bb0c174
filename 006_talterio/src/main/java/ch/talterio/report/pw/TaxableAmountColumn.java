/*
 * Taxable share of the amount, worked out on each read as amount times percent divided by 100.
 * Attach registers it as a dependent of both source columns, and detach removes it, skipping any
 * column that is no longer found.
 */
package ch.talterio.report.pw;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class TaxableAmountColumn extends NumberColumn implements DependentColumn {
	
	public TaxableAmountColumn() {
		super();
		setName(PwTable.TAXABLE_AMOUNT_COLUMN);
		setFormat(5);
	}
	
	@Override
	public double getDoubleValue(){
		double lResult  = 0.0;
		
		double lPercent = getColumnValue(PwTable.PERCENT_COLUMN);
		
		// A percentage of 1 counts as 0 percent, a percentage of 0 as 100 percent.
		if (lPercent == 1) {
			lPercent = 0.0;
		} else if (lPercent == 0){	
			lPercent = 100.0;
		}
		
		if (getColumn(PwTable.AMOUNT_COLUMN) != null){
			// Example: an amount of 2000 at percent 60 gives 1200; percent 0 gives the full 2000,
			// and percent 1 gives 0. Without an amount column the result stays 0.
			lResult = (getColumnValue(PwTable.AMOUNT_COLUMN) * lPercent) / 100;
		}
		
		return lResult;
	}
	
	@Override
	public boolean apply(Filter pFilter) {
		return super.apply(pFilter);
	}
	
	@Override
	public void attach() {
		super.attach();
		getColumn(PwTable.PERCENT_COLUMN).addDependent(this);
		getColumn(PwTable.AMOUNT_COLUMN).addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getColumn(PwTable.PERCENT_COLUMN) != null){
			getColumn(PwTable.PERCENT_COLUMN).removeDependent(this);	
		}
		if (getColumn(PwTable.AMOUNT_COLUMN) != null){
			getColumn(PwTable.AMOUNT_COLUMN).removeDependent(this);	
		}
	}
}
