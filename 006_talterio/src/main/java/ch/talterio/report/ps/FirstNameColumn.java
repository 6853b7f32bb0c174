/*
 * Text column of the PS table, named by FIRST_NAME_COLUMN. Every override forwards straight to
 * TextColumn, and no other column shown depends on it.
 */
package ch.talterio.report.ps;

import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jfw.util.Filter;

public class FirstNameColumn extends TextColumn implements DependentColumn {
	
	public FirstNameColumn() {
		super();
		setName(PsTable.FIRST_NAME_COLUMN);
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
