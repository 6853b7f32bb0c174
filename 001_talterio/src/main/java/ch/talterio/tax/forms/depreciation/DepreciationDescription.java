/*
 * Text column named by DepreciationSection.COL_DEPRECIATION_DESCRIPTION, built by that section
 * before DepreciationAmount; all four overrides forward to TextColumn.
 */
package ch.talterio.tax.forms.depreciation;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class DepreciationDescription extends TextColumn implements ColumnListener {
	
	public DepreciationDescription() {
		setColumnName(DepreciationSection.COL_DEPRECIATION_DESCRIPTION);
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
		// Adds no listeners beyond the base class, so the description reacts to no other column.
		super.registerListeners();
	}

	@Override
	public void unregisterListeners() {
		super.unregisterListeners();
	}

}
