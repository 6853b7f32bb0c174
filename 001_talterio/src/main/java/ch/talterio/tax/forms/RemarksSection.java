/*
 * Calculated field HD2_PBBemerkungen that reacts to the row count of the table HD2_TblBemerkungen,
 * which register subscribes it to and unregister detaches it from.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.DataTable;
import ch.talterio.jastine.elements.CalculatedField;
import ch.talterio.jfw.util.CheckContext;

public class RemarksSection extends CalculatedField
{
	public RemarksSection()
	{
		setFieldName("HD2_PBBemerkungen");
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// More than three rows yields 1, so four rows give 1; three or fewer fall back to the
		// inherited value.
		if (((DataTable)getField("HD2_TblBemerkungen")).getRowCount() > 3) return 1;
		else return super.getValue();
	}

	@Override
	public boolean check(CheckContext context)
	{
		return super.check(context);
	}

	@Override
	public void register()
	{
		super.register();
		((DataTable)getField("HD2_TblBemerkungen")).addListener(this);
	}

	@Override
	public void unregister()
	{
		super.unregister();
		if (getField("HD2_TblBemerkungen") != null) ((DataTable)getField("HD2_TblBemerkungen")).removeListener(this);
	}
}
