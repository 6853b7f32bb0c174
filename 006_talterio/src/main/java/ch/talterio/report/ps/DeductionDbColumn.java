/*
 * Calculated column that caps the effective amount at 10100. On attach it registers as a dependent
 * of EFFECTIVE_AMOUNT_COLUMN, and on detach it removes itself, checking first that the column is
 * still found.
 */
package ch.talterio.report.ps;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class DeductionDbColumn extends NumberColumn implements DependentColumn {
	
	public DeductionDbColumn() {
		super();
		setName(PsTable.DEDUCTION_DB_COLUMN);
		setFormat(5);
		setCalculated(true);
	}
	
	@Override
	public double getDoubleValue(){
		// Example: an effective amount of 8000 gives 8000, while 15000 gives 10100.
		return Math.min(getColumnValue(PsTable.EFFECTIVE_AMOUNT_COLUMN), 10100);
	}
	
	@Override
	public boolean apply(Filter pFilter) {
		return super.apply(pFilter);
	}
	
	@Override
	public void attach() {
		super.attach();
		getColumn(PsTable.EFFECTIVE_AMOUNT_COLUMN).addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getColumn(PsTable.EFFECTIVE_AMOUNT_COLUMN) != null){
			getColumn(PsTable.EFFECTIVE_AMOUNT_COLUMN).removeDependent(this);	
		}
	}
}
