/*
 * Number column named by ProfitCarryforwardSection.COL_PROFIT_CARRYFORWARD_AMOUNT and built by
 * that section; every override forwards unchanged to NumberColumn.
 */
package ch.talterio.tax.forms.profitcarryforward;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class ProfitCarryforwardAmount extends NumberColumn implements ColumnListener {
	
	public ProfitCarryforwardAmount() {
		setColumnName(ProfitCarryforwardSection.COL_PROFIT_CARRYFORWARD_AMOUNT);
	}
	
	public double getValue() {
		return super.getValue();
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * No listeners on other fields are added, so the amount depends on no other column.
	 */
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
