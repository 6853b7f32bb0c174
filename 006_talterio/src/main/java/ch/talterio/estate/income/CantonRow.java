/*
 * Text field LA1_ColCAKt of width 5; its text calculation and event handling come unchanged from
 * TextField, as each override only calls the superclass.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class CantonRow extends ch.talterio.jastine.field.TextField implements ch.talterio.jastine.field.FormComponent
{
	
	public String calculateText()
	{
		return super.calculateText();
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

	public CantonRow()
	{
		super.setName("LA1_ColCAKt");
		super.setWidth(5);
	}
}
