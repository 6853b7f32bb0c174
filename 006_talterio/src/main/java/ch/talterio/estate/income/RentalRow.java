/*
 * Number field LA1_ColNAVermietung of width 5 whose value comes unchanged from NumberField;
 * RentalTotalRow uses it as one of its two addends.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class RentalRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public RentalRow()
	{
		super.setName("LA1_ColNAVermietung");
		super.setWidth(5);
	}

	public double calculateValue()
	{
		return super.calculateValue();
	}

	public boolean handleEvent(Event e)
	{
		return super.handleEvent(e);
	}

	public void attachListeners()
	{
		super.attachListeners();
	}

	public void detachListeners()
	{
		super.detachListeners();
	}


}
