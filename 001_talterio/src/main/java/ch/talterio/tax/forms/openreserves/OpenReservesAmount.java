/*
 * Number column named by OpenReservesSection.COL_OPEN_RES_AMOUNT with display level 2; otherwise
 * every override forwards to NumberColumn.
 */
package ch.talterio.tax.forms.openreserves;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.NumberColumn;
import ch.talterio.jfw.context.Context;

public class OpenReservesAmount extends NumberColumn implements ColumnListener {
	
	public OpenReservesAmount() {
		// Display level 2 is shared with OpenReservesDescription; the other sections' columns set
		// none.
		setDisplayLevel(2);
		setColumnName(OpenReservesSection.COL_OPEN_RES_AMOUNT);
	}
	
	public double getValue() {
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
