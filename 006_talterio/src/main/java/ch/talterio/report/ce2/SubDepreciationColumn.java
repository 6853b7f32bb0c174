/*
 * Number column registered under SUB_DEPRECIATION_COLUMN in the depreciation table. Every override
 * forwards to NumberColumn, and no other column shown here reads it or depends on it.
 */
package ch.talterio.report.ce2;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class SubDepreciationColumn extends NumberColumn implements DependentColumn {
	
	public SubDepreciationColumn() {
		super();
		setName(DepreciationTable.SUB_DEPRECIATION_COLUMN);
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
