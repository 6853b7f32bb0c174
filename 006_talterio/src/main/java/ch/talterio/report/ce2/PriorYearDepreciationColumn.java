/*
 * Number column holding the prior-year depreciation under PRIOR_YEAR_DEPRECIATION_COLUMN. Its
 * overrides forward to NumberColumn, and TotalDepreciationColumn reads its value by that name and
 * registers as its dependent.
 */
package ch.talterio.report.ce2;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class PriorYearDepreciationColumn extends NumberColumn implements DependentColumn {
	
	public PriorYearDepreciationColumn() {
		super();
		setName(DepreciationTable.PRIOR_YEAR_DEPRECIATION_COLUMN);
	}
	
	@Override
	public double getDoubleValue(){
		return super.getDoubleValue();
	}
	
	@Override
	public boolean apply(Filter pFilter) {
		return super.apply(pFilter);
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
