/*
 * Computed number field LA1_ColTAVermietung that adds LA1_ColNAVermietung and
 * LA1_ColTNANettoFerienLB, with a listener on each of the two addends.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class RentalTotalRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public RentalTotalRow()
	{
		super.setName("LA1_ColTAVermietung");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		// No clamping and no validity flag: 1500 and 400 give 1900, and a negative addend lowers
		// the total, e.g. 1500 and -200 give 1300.
		double val = 0.0;
		val += getFieldValue("LA1_ColNAVermietung");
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
		getField("LA1_ColNAVermietung").addListener(this);
		getField("LA1_ColTNANettoFerienLB").addListener(this);
	}

	public void detachListeners()
	{
		super.detachListeners();
		if(getField("LA1_ColNAVermietung") != null)
			getField("LA1_ColNAVermietung").removeListener(this);
		if(getField("LA1_ColTNANettoFerienLB") != null)
			getField("LA1_ColTNANettoFerienLB").removeListener(this);
	}


}
