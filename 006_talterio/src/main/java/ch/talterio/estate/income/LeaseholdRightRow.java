/*
 * Number field LA1_ColNABaurechtzins of width 5; it computes nothing itself, and every override
 * only calls the NumberField method of the same name.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class LeaseholdRightRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public LeaseholdRightRow()
	{
		super.setName("LA1_ColNABaurechtzins");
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
