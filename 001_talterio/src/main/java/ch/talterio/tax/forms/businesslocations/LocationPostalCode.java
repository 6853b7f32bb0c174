/*
 * Text column named by PropertyDisposalSection.COL_LOCATION_POSTAL_CODE and created by that
 * section; its overrides only forward to TextColumn.
 */
package ch.talterio.tax.forms.businesslocations;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class LocationPostalCode extends TextColumn implements ColumnListener {

	public LocationPostalCode() {
		setColumnName(PropertyDisposalSection.COL_LOCATION_POSTAL_CODE);
	}

	@Override
	public String getText() {
		// Returns the base text unchanged; no formatting or check of the postal code is done here.
		return super.getText();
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
