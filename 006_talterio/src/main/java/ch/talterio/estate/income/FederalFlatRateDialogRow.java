/*
 * Number field named LA1_ColNAProzDialogBund with no width or format set; every override only
 * calls the NumberField method of the same name, so its value comes from the base class unchanged.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class FederalFlatRateDialogRow extends ch.talterio.jastine.field.NumberField implements ch.talterio.jastine.field.FormComponent
{
	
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

	public FederalFlatRateDialogRow()
	{
		super.setName("LA1_ColNAProzDialogBund");
	}
}
