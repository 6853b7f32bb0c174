/*
 * Computed number field LA1_ColTNAEigennutzFerienLB holding the sum of column
 * LB1_ColTNEigennutzung over the rows of table LB1_TblFerienwohnung, which HolidayHomeTable
 * builds. It registers on the table and on that column, and detach removes both.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.Event;

public class HolidayHomeOwnUseRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public HolidayHomeOwnUseRow()
	{
		super.setName("LA1_ColTNAEigennutzFerienLB");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// Rows of 30 and 45 give 75; unlike the PJ sums, a negative total is neither clamped nor
		// flagged. The field must be a Table for the cast.
		return ((Table)getField("LB1_TblFerienwohnung")).getColumnSum("LB1_ColTNEigennutzung");
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		((Table)getField("LB1_TblFerienwohnung")).addListener(this);
		((Table)getField("LB1_TblFerienwohnung")).addColumnListener(this, "LB1_ColTNEigennutzung");
	}

	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded separately, so detaching skips a table that is no longer found.
		if(getField("LB1_TblFerienwohnung") != null)
			((Table)getField("LB1_TblFerienwohnung")).removeListener(this);
		if(getField("LB1_TblFerienwohnung") != null)
			((Table)getField("LB1_TblFerienwohnung")).removeColumnListener(this, "LB1_ColTNEigennutzung");
	}


}
