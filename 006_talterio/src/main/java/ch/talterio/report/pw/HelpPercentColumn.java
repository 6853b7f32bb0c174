/*
 * Helper column derived from PERCENT_COLUMN: the values 100, 80, 60 and 40 pass through, and any
 * other value uses this column's stored value. It registers as that column's dependent on attach
 * and leaves on detach.
 */
package ch.talterio.report.pw;

import ch.talterio.jastine.table.DependentColumn;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.Filter;

public class HelpPercentColumn extends NumberColumn implements DependentColumn {
	
	public HelpPercentColumn() {
		super();
		setName(PwTable.HELP_PERCENT_COLUMN);
		setFormat(7);
	}
	
	@Override
	public double getDoubleValue(){
		double lPercent = getColumnValue(PwTable.PERCENT_COLUMN);
		
		if (lPercent == 100) return 100;
		if (lPercent == 80) return 80;
		if (lPercent == 60) return 60;
		if (lPercent == 40) return 40;
		// The values 0 and 1 both yield 0 but differ in the mark: 0 clears it and 1 sets it, so a
		// read also changes this column's marked state.
		if (lPercent == 0) {
			setMarked(false); 
			return 0;
		}
		if (lPercent == 1) {
			setMarked(true); 
			return 0;
		}
		
		return super.getStoredValue();
	}
	
	@Override
	public boolean apply(Filter pFilter) {
		return super.apply(pFilter);
	}
	
	@Override
	public void attach() {
		super.attach();
		getColumn(PwTable.PERCENT_COLUMN).addDependent(this);
	}
	
	@Override
	public void detach() {
		super.detach();
		if (getColumn(PwTable.PERCENT_COLUMN) != null){
			getColumn(PwTable.PERCENT_COLUMN).removeDependent(this);	
		}
	}
}
