/*
 * Number column named by HiddenReservesSection.COL_HIDDEN_RES_AMOUNT and created by that section;
 * every override passes through to NumberColumn.
 */
package ch.talterio.tax.forms.hiddenreserves;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class HiddenReservesAmount extends NumberColumn implements ColumnListener {
	
	public HiddenReservesAmount() {
		setColumnName(HiddenReservesSection.COL_HIDDEN_RES_AMOUNT);
	}
	
	public double getValue() {
		// Returns the base value as is; there is no derived amount.
		return super.getValue();
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
