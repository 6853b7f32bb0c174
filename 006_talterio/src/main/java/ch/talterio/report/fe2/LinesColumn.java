/*
 * Number column for the FE2 table under the literal FE2_ColNLoehne, matching
 * Fe2Table.LINES_COLUMN. Each override forwards to NumberColumn, so its behaviour is the base
 * class's.
 */
package ch.talterio.report.fe2;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class LinesColumn extends NumberColumn implements DependentColumn {
	
	public LinesColumn() {
		super();
		setName("FE2_ColNLoehne");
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
