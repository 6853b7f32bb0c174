/*
 * Number column for the depreciation table. It is registered under DEPRECIATION_COLUMN so that
 * TotalDepreciationColumn can look it up by that name and add itself as a dependent.
 */
package ch.talterio.report.ce2;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class DepreciationColumn extends NumberColumn implements DependentColumn {
	
	public DepreciationColumn() {
		super();
		setName(DepreciationTable.DEPRECIATION_COLUMN);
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
