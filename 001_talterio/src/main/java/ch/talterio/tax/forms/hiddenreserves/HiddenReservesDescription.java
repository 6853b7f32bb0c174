/*
 * Text column named by HiddenReservesSection.COL_HIDDEN_RES_DESCRIPTION, built by that section
 * before the amount column; all overrides forward to TextColumn.
 */
package ch.talterio.tax.forms.hiddenreserves;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class HiddenReservesDescription extends TextColumn implements ColumnListener {

	public HiddenReservesDescription() {
		setColumnName(HiddenReservesSection.COL_HIDDEN_RES_DESCRIPTION);
	}
	
	@Override
	public String getText() {
		return super.getText();
	}

	@Override
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}

	@Override
	public void registerListeners() {
		// Registers only what the base class registers; no other field is watched.
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
