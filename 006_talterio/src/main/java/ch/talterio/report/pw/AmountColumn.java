/*
 * Amount column of the PW table that forwards to NumberColumn and also fills in the percentage.
 * When a filter carrying a value is applied successfully and the percent column reads 0, it writes
 * 100 into that column.
 */
package ch.talterio.report.pw;

import ch.talterio.jastine.table.DataBinding;
import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class AmountColumn extends NumberColumn implements DependentColumn {
	
	public AmountColumn() {
		super();
		setMode(3);
		setName(PwTable.AMOUNT_COLUMN);
	}
	
	@Override
	public double getDoubleValue(){
		return super.getDoubleValue();
	}
	
	@Override
	public boolean apply(Filter pFilter) {
		boolean lResult =super.apply(pFilter);
		
		//If a value is given and the percentage is still 0, set the percentage to 100.
		if (lResult && pFilter.getValue() != null){
			// The null check leaves a table without a percent column untouched, and the cast
			// expects that column to implement DataBinding.
			if (getColumn(PwTable.PERCENT_COLUMN) != null && getColumnValue(PwTable.PERCENT_COLUMN) == 0){
				DataBinding lDB = (DataBinding) getColumn(PwTable.PERCENT_COLUMN);
				lDB.setValue(new Double(100));
			}
		}
		
		return lResult;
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
