/*
 * Number field holding the total of column SA1_ColNBSchuldbetrag over table SA1_TblSchuldenB. It
 * registers on the table and on that column, so changes reported by either lead to a fresh sum.
 * Detach removes both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class DebtTotalField extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public DebtTotalField()
	{
		super();
		setName("SA1_TBSchuldbetrag");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The cast requires getField to return a TableField for this name; any other type throws
		// ClassCastException. The total itself comes from TableField.sumColumn.
		return (((TableField)getField("SA1_TblSchuldenB")).sumColumn("SA1_ColNBSchuldbetrag"));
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
		((TableField)getField("SA1_TblSchuldenB")).addListener(this);
		((TableField)getField("SA1_TblSchuldenB")).addColumnListener(this, "SA1_ColNBSchuldbetrag");
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal rechecks the lookup, so detaching tolerates a table that is not found.
		if (getField("SA1_TblSchuldenB") != null)
			((TableField)getField("SA1_TblSchuldenB")).removeListener(this);
		if (getField("SA1_TblSchuldenB") != null)
			((TableField)getField("SA1_TblSchuldenB")).removeColumnListener(this, "SA1_ColNBSchuldbetrag");
	}
///////////////////////////////////////////////////////////////////////
}
