/*
 * Text column named by PropertyDisposalSection.COL_LOCATION; every override forwards unchanged to
 * TextColumn, and PropertyDisposalSection creates it.
 */
package ch.talterio.tax.forms.businesslocations;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class LocationColumn extends TextColumn implements ColumnListener {

	public LocationColumn() {
		setColumnName(PropertyDisposalSection.COL_LOCATION);
	}

	@Override
	public String getText() {
		return super.getText();
	}
	
	public boolean isApplicable(Context context) {
		return super.isApplicable(context);
	}
	
	/**
	 * No extra field listeners are added, so this column depends on no other column.
	 */
	public void registerListeners() {
		super.registerListeners();
	}
	
	public void unregisterListeners() {
		super.unregisterListeners();
	}
}
