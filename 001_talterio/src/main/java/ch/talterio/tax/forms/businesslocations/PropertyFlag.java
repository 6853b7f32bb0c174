/*
 * Boolean column named by PropertyDisposalSection.COL_PROPERTY_FLAG with input mode 7, built by
 * that section; its value is the entered one.
 */
package ch.talterio.tax.forms.businesslocations;

import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jastine.columns.BooleanColumn;
import ch.talterio.jfw.context.Context;

public class PropertyFlag extends BooleanColumn implements ColumnListener {

	public PropertyFlag() {
		setColumnName(PropertyDisposalSection.COL_PROPERTY_FLAG);
		setInputMode(7);
	}

	@Override
	public double getValue() {
		// Uses getEnteredValue, so unlike DisposalReinvestmentFlag no other field can override it.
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
