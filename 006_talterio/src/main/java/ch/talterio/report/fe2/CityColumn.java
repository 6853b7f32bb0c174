/*
 * Text column for the FE2 table, named by the literal FE2_ColCOrt, the same string as
 * Fe2Table.CITY_COLUMN. All overrides forward to TextColumn without change.
 */
package ch.talterio.report.fe2;

import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jfw.util.Filter;

public class CityColumn extends TextColumn implements DependentColumn {
	
	public CityColumn() {
		super();
		setName("FE2_ColCOrt");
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
