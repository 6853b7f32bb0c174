/*
 * Computed number field LA1_ColTNAUebrigePJ that sums column PJ_ColNAUebrige of table
 * PJ_TblLSErtraege, sets its invalid flag from the sign of the sum and never returns less than 0.
 * OtherExpenseRow reads both this value and this flag.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.Event;

public class OtherIncomePJRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public OtherIncomePJRow()
	{
		super.setName("LA1_ColTNAUebrigePJ");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// Rows of 100 and -250 give -150, so the field is marked invalid and returns 0; rows of
		// 100 and 250 give 350 and clear the flag.
		double other = ((Table)getField("PJ_TblLSErtraege")).getColumnSum("PJ_ColNAUebrige");
		
		// a negative sum marks the field invalid and is shown as 0
		if(other < 0.0)
			setInvalid(true);
		else
			setInvalid(false);
		
		return Math.max(0.0, other);
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		((Table)getField("PJ_TblLSErtraege")).addListener(this);
		((Table)getField("PJ_TblLSErtraege")).addColumnListener(this, "PJ_ColNAUebrige");
	}

	public void detachListeners()
	{
		super.detachListeners();
		// The null guards let detach run after the table is gone; attaching needs the table
		// present.
		if(getField("PJ_TblLSErtraege") != null)
			((Table)getField("PJ_TblLSErtraege")).removeListener(this);
		if(getField("PJ_TblLSErtraege") != null)
			((Table)getField("PJ_TblLSErtraege")).removeColumnListener(this, "PJ_ColNAUebrige");
	}


}
