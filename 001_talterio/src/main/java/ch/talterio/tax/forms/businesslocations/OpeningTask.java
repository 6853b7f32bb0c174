/*
 * Date column named by PropertyDisposalSection.COL_OPENING_TASK and built in that section's
 * initChildren; all behaviour comes from DateColumn.
 */
package ch.talterio.tax.forms.businesslocations;

import ch.talterio.jastine.columns.DateColumn;
import ch.talterio.jastine.columns.ColumnListener;
import ch.talterio.jfw.context.Context;
import ch.talterio.jfw.types.dates.DateValue;

public class OpeningTask extends DateColumn implements ColumnListener{
	
	public OpeningTask() {
		setColumnName(PropertyDisposalSection.COL_OPENING_TASK);
	}
	
	public DateValue getDateValue() {
		// Returns the base date unchanged; nothing here derives it from other fields.
		return super.getDateValue();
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
