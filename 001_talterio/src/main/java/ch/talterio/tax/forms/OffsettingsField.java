/*
 * Number field holding the total of column HC3_ColNAufBetrag over table HC3_TblAufrechnungen. It
 * registers on the table and on that column, so changes reported by either lead to a fresh sum,
 * and detach removes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class OffsettingsField extends NumberField
{
/////////////////////////////////////////////////////////////////////////////////
	public OffsettingsField()
	{
		super();
		setName("HC3_NAufrechnungen");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The sum comes from TableField.sumColumn. The cast requires this name to resolve to a
		// TableField; any other type throws ClassCastException.
		return (((TableField)getField("HC3_TblAufrechnungen")).sumColumn("HC3_ColNAufBetrag"));
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public boolean handleChange(EventSource firer)
	{
		return super.handleChange(firer);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void attachListeners()
	{
		super.attachListeners();
		((TableField)getField("HC3_TblAufrechnungen")).addListener(this);
		((TableField)getField("HC3_TblAufrechnungen")).addColumnListener(this, "HC3_ColNAufBetrag");
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Both removals recheck the lookup, so detaching tolerates a table that is not found.
		if (getField("HC3_TblAufrechnungen") != null)
			((TableField)getField("HC3_TblAufrechnungen")).removeListener(this);
		if (getField("HC3_TblAufrechnungen") != null)
			((TableField)getField("HC3_TblAufrechnungen")).removeColumnListener(this, "HC3_ColNAufBetrag");
	}
/////////////////////////////////////////////////////////////////////////////////
}
