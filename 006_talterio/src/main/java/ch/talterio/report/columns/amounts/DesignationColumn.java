/*
 * Text column for the designation, named by DesignationAmountSection.DESIGNATION_COLUMN, that
 * shortens the entered text before the inherited acceptance check.
 */
package ch.talterio.report.columns.amounts;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValueChange;

public class DesignationColumn extends TextColumn implements ColumnListener
{
	public DesignationColumn()
	{
		setName(DesignationAmountSection.DESIGNATION_COLUMN);
	}

	@Override public boolean acceptChange(ValueChange f)
	{
		// Cut the entered designation to 70 characters
		f.setValue(StringUtil.truncate(f.getInput().getText(), 70));
		// The shortened text replaces the change's value first, so the inherited check sees at
		// most 70 characters.
		return super.acceptChange(f);
	}
}
