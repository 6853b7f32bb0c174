/*
 * Number field holding the total of column KA_PRINT2_ColNBilanzwertEnde over table
 * KA_PRINT2_TblRueckstellungen. That is the same table whose KA_PRINT2_ColNBilanzwertBeginn column
 * feeds DummyRowNumberField. It registers on the table and on the summed column, and detach
 * removes both.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class TotalProvisionsPrint extends NumberField
{
///////////////////////////////////////////////////////////////////////
	public TotalProvisionsPrint()
	{
		super();
		setName("KA_PRINT2_NTotalRueckstellungen");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The total comes from TableField.sumColumn. The cast requires this name to resolve to a
		// TableField; any other type throws ClassCastException.
		return (((TableField)getField("KA_PRINT2_TblRueckstellungen")).sumColumn("KA_PRINT2_ColNBilanzwertEnde"));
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
		((TableField)getField("KA_PRINT2_TblRueckstellungen")).addListener(this);
		((TableField)getField("KA_PRINT2_TblRueckstellungen")).addColumnListener(this, "KA_PRINT2_ColNBilanzwertEnde");
	}
///////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Both removals recheck the lookup, so detaching tolerates a missing table.
		if (getField("KA_PRINT2_TblRueckstellungen") != null)
			((TableField)getField("KA_PRINT2_TblRueckstellungen")).removeListener(this);
		if (getField("KA_PRINT2_TblRueckstellungen") != null)
			((TableField)getField("KA_PRINT2_TblRueckstellungen")).removeColumnListener(this, "KA_PRINT2_ColNBilanzwertEnde");
	}
///////////////////////////////////////////////////////////////////////
}
