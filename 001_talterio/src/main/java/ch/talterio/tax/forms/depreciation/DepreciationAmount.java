/*
 * Number column named by DepreciationSection.COL_DEPRECIATION_AMOUNT and created in that section's
 * initChildren; each override forwards to NumberColumn.
 */
package ch.talterio.tax.forms.depreciation;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class DepreciationAmount extends NumberColumn implements ColumnListener {
	
	public DepreciationAmount() {
		setColumnName(DepreciationSection.COL_DEPRECIATION_AMOUNT);
	}
	
	public double getValue() {
		// Returns the base value unchanged; it is not summed or derived here.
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
