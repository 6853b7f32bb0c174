/*
 * Number field whose value is TableField.computeColumnRange over column HE1_ColNVermBuchkapital of
 * table HE1_TblGesellschafter, called with 7 and -1. It registers on the table and on that column,
 * so changes reported by either lead to recomputation. Detach removes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class TransferredCapitalField extends NumberField
{
/////////////////////////////////////////////////////////////////////////////////
	public TransferredCapitalField()
	{
		super();
		setName("HE4_NHertragVermBuchkapital");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The arguments 7 and -1 are passed through unchanged; how they bound the column is
		// decided inside TableField. The cast requires this name to resolve to a TableField.
		return ((TableField)getField("HE1_TblGesellschafter")).computeColumnRange("HE1_ColNVermBuchkapital", 7, -1);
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
		super.attachListeners();
		((TableField)getField("HE1_TblGesellschafter")).addListener(this);
		((TableField)getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermBuchkapital");
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Both removals recheck the lookup, so detaching tolerates a missing table.
		if (getField("HE1_TblGesellschafter") != null)
			((TableField)getField("HE1_TblGesellschafter")).removeListener(this);
		if (getField("HE1_TblGesellschafter") != null)
			((TableField)getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermBuchkapital");
	}
///////////////////////////////////////////////////////////////////////
}
