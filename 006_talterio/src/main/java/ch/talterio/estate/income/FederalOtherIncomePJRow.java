/*
 * Computed number field LA1_ColTNAUebrigePJ_Bund that sums column PJ_ColNAUebrigeBund of table
 * PJ_TblLSErtraege, sets its invalid flag from the sign of that sum and never returns less than 0.
 * It listens on the table and on that column.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.Event;

public class FederalOtherIncomePJRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public FederalOtherIncomePJRow()
	{
		super.setName("LA1_ColTNAUebrigePJ_Bund");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// Rows of 500 and -800 give -300, so the field is marked invalid and returns 0; rows of
		// 500 and 200 give 700 and clear the flag.
		double ferien = ((Table)getField("PJ_TblLSErtraege")).getColumnSum("PJ_ColNAUebrigeBund");
		
		// a negative sum marks the field invalid and is shown as 0
		if(ferien < 0.0)
			setInvalid(true);
		else
			setInvalid(false);
		
		return Math.max(0.0, ferien);
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		((Table)getField("PJ_TblLSErtraege")).addListener(this);
		((Table)getField("PJ_TblLSErtraege")).addColumnListener(this, "PJ_ColNAUebrigeBund");
	}

	public void detachListeners()
	{
		super.detachListeners();
		// The null guards let detach run after the table is gone; attachListeners has no such
		// guard and needs the table present.
		if(getField("PJ_TblLSErtraege") != null)
			((Table)getField("PJ_TblLSErtraege")).removeListener(this);
		if(getField("PJ_TblLSErtraege") != null)
			((Table)getField("PJ_TblLSErtraege")).removeColumnListener(this, "PJ_ColNAUebrigeBund");
	}


}
