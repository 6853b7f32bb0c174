/*
 * Number field whose value is TableField.computeColumn on column KB1_ColNRekapGewinnGesamttotal of
 * table KB1_TblSteuerausscheidung with argument 32. Unlike the other table totals here, it
 * registers only a column listener, not a table listener, and detach removes just that one.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class RecaptureProfitTotalField extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public RecaptureProfitTotalField()
	{
		super();
		setName("KB1_NRekapGewinnTotalCH");
		setFieldType(13);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The argument 32 is passed through unchanged; what it selects is decided inside
		// TableField.
		return (((TableField)getField("KB1_TblSteuerausscheidung")).computeColumn("KB1_ColNRekapGewinnGesamttotal", 32));
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		// Only events reported for this column reach the field, because no table-level addListener
		// is made.
		super.attachListeners();
		((TableField)getField("KB1_TblSteuerausscheidung")).addColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (getField("KB1_TblSteuerausscheidung") != null)
			((TableField)getField("KB1_TblSteuerausscheidung")).removeColumnListener(this, "KB1_ColNRekapGewinnGesamttotal");
	}
///////////////////////////////////////////////////////////////////////
}
