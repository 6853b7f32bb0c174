/*
 * Text column named by OpenReservesSection.COL_OPEN_RES_DESCRIPTION with display level 2, built by
 * that section; its overrides only forward to TextColumn.
 */
package ch.talterio.tax.forms.openreserves;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class OpenReservesDescription extends TextColumn implements ColumnListener {
	
	public OpenReservesDescription() {
		setDisplayLevel(2);
		setColumnName(OpenReservesSection.COL_OPEN_RES_DESCRIPTION);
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
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
