/*
 * Number field whose value is TableField.computeColumnRange over column GF1_ColNSpalteV of table
 * GF1_TblBeteiligungen, called with 9 and -1. It registers on the table and on that column, so
 * changes reported by either lead to recomputation. Detach removes both registrations.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.events.EventSource;

public class NetProfitCarryoverField extends NumberField
{
/////////////////////////////////////////////////////////////////////////////////
	public NetProfitCarryoverField()
	{
		super();
		setName("GF1_NUebertragNettogewinn");
		setFieldType(5);
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public double computeValue()
	{
		// The arguments 9 and -1 are passed through unchanged; how they bound the column is
		// decided inside TableField. The cast requires this name to resolve to a TableField.
		return ((TableField)getField("GF1_TblBeteiligungen")).computeColumnRange("GF1_ColNSpalteV", 9, -1);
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
		((TableField)getField("GF1_TblBeteiligungen")).addListener(this);
		((TableField)getField("GF1_TblBeteiligungen")).addColumnListener(this, "GF1_ColNSpalteV");
	}
/////////////////////////////////////////////////////////////////////////////////
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Both removals recheck the lookup, so detaching tolerates a missing table.
		if (getField("GF1_TblBeteiligungen") != null)
			((TableField)getField("GF1_TblBeteiligungen")).removeListener(this);
		if (getField("GF1_TblBeteiligungen") != null)
			((TableField)getField("GF1_TblBeteiligungen")).removeColumnListener(this, "GF1_ColNSpalteV");
	}
/////////////////////////////////////////////////////////////////////////////////
}
