/*
 * Computed column that adds the prior-year depreciation to the current depreciation of the same
 * table, working the sum out on each read. On attach it adds itself as a dependent of both source
 * columns, and on detach it removes itself again. Detach first checks that each column is still
 * found.
 */
package ch.talterio.report.ce2;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class TotalDepreciationColumn extends NumberColumn implements DependentColumn {
	
	public TotalDepreciationColumn() {
		super();
		setName(DepreciationTable.TOTAL_DEPRECIATION_COLUMN);
		setFormat(5);
	}
	
	@Override
	public double getDoubleValue(){
		// Example: a prior-year value of 1200 plus a current value of 300 gives 1500.
		return getColumnValue(DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN) + getColumnValue(DepreciationTable.DEPRECIATION_COLUMN);
	}
	
	@Override
	public boolean apply(Filter pFilter) {
		return super.apply(pFilter);
	}
	
	@Override
	public void attach() {
		super.attach();
		getColumn(DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN).addDependent(this);
		getColumn(DepreciationTable.DEPRECIATION_COLUMN).addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getColumn(DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN) != null){
			getColumn(DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN).removeDependent(this);	
		}
		if (getColumn(DepreciationTable.DEPRECIATION_COLUMN) != null){
			getColumn(DepreciationTable.DEPRECIATION_COLUMN).removeDependent(this);	
		}
	}
}
