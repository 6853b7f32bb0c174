/*
 * Column group defining the description and amount column names and creating both columns in
 * initChildren, each parented to this group and initialized before the base initChildren runs.
 */
package ch.talterio.tax.forms.profitcarryforward;

import ch.talterio.jastine.columns.ColumnGroup;

public class ProfitCarryforwardSection extends ColumnGroup {
	
	public static final String COL_PROFIT_CARRYFORWARD_DESCRIPTION = "HA3_ColCGVBez";
	
	public static final String COL_PROFIT_CARRYFORWARD_AMOUNT = "HA3_ColNGVBetrag";
	
	
	public ProfitCarryforwardSection() {
	}
	
	@Override
	public void initChildren() {
		
		ProfitCarryforwardDescription description = new ProfitCarryforwardDescription();
		description.setParent(this);
		description.initialize();
		
		ProfitCarryforwardAmount amount = new ProfitCarryforwardAmount();
		amount.setParent(this);
		amount.initialize();

		super.initChildren();
	}
}
