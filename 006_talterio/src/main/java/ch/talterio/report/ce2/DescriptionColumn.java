/*
 * Text column of the depreciation table, named by DESCRIPTION_COLUMN. Each override only forwards
 * to TextColumn, so value, filtering and attach behaviour are the base class's unchanged.
 */
package ch.talterio.report.ce2;

import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jfw.util.Filter;

public class DescriptionColumn extends TextColumn implements DependentColumn {
	
	public DescriptionColumn() {
		super();
		setName(DepreciationTable.DESCRIPTION_COLUMN);
	}
	
	@Override
	public String getStringValue(){
		return super.getStringValue();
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
