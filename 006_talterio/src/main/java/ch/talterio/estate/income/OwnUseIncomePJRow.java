/*
 * Computed number field LA1_ColTNAEigennutzungPJ holding the sum of column PJ_ColNAEigennutzung
 * over the rows of table PJ_TblLSErtraege. It registers on the table and on that column, and
 * detach removes both.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.Event;

public class OwnUseIncomePJRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public OwnUseIncomePJRow()
	{
		super.setName("LA1_ColTNAEigennutzungPJ");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// Rows of 60 and 90 give 150; negative totals are neither clamped nor flagged, unlike the
		// other PJ sums.
		return ((Table)getField("PJ_TblLSErtraege")).getColumnSum("PJ_ColNAEigennutzung");
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		((Table)getField("PJ_TblLSErtraege")).addListener(this);
		((Table)getField("PJ_TblLSErtraege")).addColumnListener(this, "PJ_ColNAEigennutzung");
	}

	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded separately, so detaching skips a table that is no longer found.
		if(getField("PJ_TblLSErtraege") != null)
			((Table)getField("PJ_TblLSErtraege")).removeListener(this);
		if(getField("PJ_TblLSErtraege") != null)
			((Table)getField("PJ_TblLSErtraege")).removeColumnListener(this, "PJ_ColNAEigennutzung");
	}


}
