/*
 * Text column of the PW table, named by DEBTOR_COLUMN. Every override forwards straight to
 * TextColumn, and no other column shown reads it.
 */
package ch.talterio.report.pw;

import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jfw.util.Filter;

public class DebtorColumn extends TextColumn implements DependentColumn {
	
	public DebtorColumn() {
		super();
		setName(PwTable.DEBTOR_COLUMN);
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
