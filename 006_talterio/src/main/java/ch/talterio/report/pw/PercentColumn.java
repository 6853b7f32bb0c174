/*
 * Percentage column of the PW table in group RentenUebrige, read by the taxable amount and help
 * columns. AmountColumn may write 100 into it, and its own overrides only forward to NumberColumn.
 */
package ch.talterio.report.pw;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class PercentColumn extends NumberColumn implements DependentColumn {
	
	public PercentColumn() {
		super();
		setMode(3);
		setName(PwTable.PERCENT_COLUMN);
		setGroup("RentenUebrige");
		setFormat(7);		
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
