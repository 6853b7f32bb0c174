/*
 * Computed number field LA1_ColTAVermietungBund that adds LA1_ColNAVermietungBund and
 * LA1_ColTNANettoFerienLB, with a listener on each of the two addends.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class FederalRentalTotalRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public FederalRentalTotalRow()
	{
		super.setName("LA1_ColTAVermietungBund");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// No clamping and no validity flag: 1200 and 800 give 2000, and a negative addend lowers
		// the total, e.g. 1200 and -300 give 900.
		double val = 0.0;
		val += getFieldValue("LA1_ColNAVermietungBund");
		val += getFieldValue("LA1_ColTNANettoFerienLB");
		return val;
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
		// Both addend fields must exist when attaching, since no null check is made here.
		getField("LA1_ColNAVermietungBund").addListener(this);
		getField("LA1_ColTNANettoFerienLB").addListener(this);
	}

	public void detachListeners()
	{
		super.detachListeners();
		if(getField("LA1_ColNAVermietungBund") != null)
			getField("LA1_ColNAVermietungBund").removeListener(this);
		if(getField("LA1_ColTNANettoFerienLB") != null)
			getField("LA1_ColTNANettoFerienLB").removeListener(this);
	}


}
