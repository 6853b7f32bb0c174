/*
 * Text column named by RemarksSection.COL_REMARK and built by that section; each override forwards
 * to TextColumn without change.
 */
package ch.talterio.taxform.remarks;

import ch.talterio.jastine.columns.TextColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;

public class RemarkField extends TextColumn implements ColumnListener {
	public RemarkField() {
		setColumnName(RemarksSection.COL_REMARK);
	}
	
	/**
	 * Returns the base text; no trimming or length rule is applied here.
	 */
	public String getText() {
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
