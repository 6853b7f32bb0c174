/*
 * Text column named by ProfitCarryforwardSection.COL_PROFIT_CARRYFORWARD_DESCRIPTION, created by
 * that section before the amount column; all overrides forward to TextColumn.
 */
package ch.talterio.tax.forms.profitcarryforward;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class ProfitCarryforwardDescription extends TextColumn implements ColumnListener {
	
	public ProfitCarryforwardDescription() {
		setColumnName(ProfitCarryforwardSection.COL_PROFIT_CARRYFORWARD_DESCRIPTION);
	}
	
	@Override
	public String getText() {
		// Returns the base text as is; nothing is derived.
		return super.getText();
	}

	@Override
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}

	@Override
	public void registerListeners() {
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
