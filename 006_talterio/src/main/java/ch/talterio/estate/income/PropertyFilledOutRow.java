/*
 * Number field LA1_ColNLiegenschaftFilledOut, without width, whose calculateValue returns
 * getDoubleValue and whose getObjectValue returns a fixed Double of 10000.0.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class PropertyFilledOutRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public PropertyFilledOutRow()
	{
		super.setName("LA1_ColNLiegenschaftFilledOut");
	}

	public double calculateValue()
	{
		return super.getDoubleValue();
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

	public Object getObjectValue()
	{
		// A new Double is built on each call, independent of any stored value.
		return new Double(10000.0);
	}


}
