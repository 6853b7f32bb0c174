/*
 * Computed number field LA1_ColTNAEffektivKTPU holding the sum of column PU_ColNABetragKT over the
 * rows of table PU_TblUnterhaltskosten. It registers on the table as a whole and on that column,
 * and detach removes both registrations.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.field.Table;
import ch.talterio.jfw.event.Event;

public class EffectiveCostPURow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public EffectiveCostPURow()
	{
		super.setName("LA1_ColTNAEffektivKTPU");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// Rows of 400 and 250 give 650; a negative sum is passed through unchanged. The cast
		// requires the field under this name to be a Table.
		return ((Table)getField("PU_TblUnterhaltskosten")).getColumnSum("PU_ColNABetragKT");
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		((Table)getField("PU_TblUnterhaltskosten")).addListener(this);
		((Table)getField("PU_TblUnterhaltskosten")).addColumnListener(this, "PU_ColNABetragKT");
	}

	public void detachListeners()
	{
		super.detachListeners();
		// Each removal has its own null guard, so detaching does nothing once the table is no
		// longer found.
		if(getField("PU_TblUnterhaltskosten") != null)
			((Table)getField("PU_TblUnterhaltskosten")).removeListener(this);
		if(getField("PU_TblUnterhaltskosten") != null)
			((Table)getField("PU_TblUnterhaltskosten")).removeColumnListener(this, "PU_ColNABetragKT");
	}


}
