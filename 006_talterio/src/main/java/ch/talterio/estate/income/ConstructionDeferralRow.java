/*
 * Boolean field LA1_ColBAufschub of width 5; every override, calculateValue included, passes
 * straight to BooleanField, so the class adds nothing beyond its name and width.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class ConstructionDeferralRow
		extends ch.talterio.jastine.field.BooleanField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public ConstructionDeferralRow()
	{
		super.setName("LA1_ColBAufschub");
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
