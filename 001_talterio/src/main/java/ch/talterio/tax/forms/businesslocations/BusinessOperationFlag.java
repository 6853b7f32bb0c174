/*
 * Boolean column named by PropertyDisposalSection.COL_BUSINESS_OPERATION, set to input mode 7,
 * whose value is the entered one; PropertyDisposalSection.initChildren creates it.
 */
package ch.talterio.tax.forms.businesslocations;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.BooleanColumn;
import ch.talterio.jfw.context.Context;

public class BusinessOperationFlag extends BooleanColumn implements ColumnListener {

	public BusinessOperationFlag() {
		setColumnName(PropertyDisposalSection.COL_BUSINESS_OPERATION);
		setInputMode(7);
	}

	@Override
	public double getValue() {
		// Returns getEnteredValue instead of the base getValue, so only what was entered counts.
		return super.getEnteredValue();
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
