/*
 * Number column registered as EFFECTIVE_AMOUNT_COLUMN. Its overrides only forward to NumberColumn,
 * and both deduction columns read its value and register as its dependents.
 */
package ch.talterio.report.ps;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class EffectiveAmountColumn extends NumberColumn implements DependentColumn {
	
	public EffectiveAmountColumn() {
		super();
		setName(PsTable.EFFECTIVE_AMOUNT_COLUMN);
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
