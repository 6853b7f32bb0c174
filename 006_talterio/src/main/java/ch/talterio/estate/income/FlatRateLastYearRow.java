/*
 * Boolean field LA1_ColBPauschalLetzesJahr of width 5 whose calculateValue reports the stored
 * double from getDoubleValue rather than calling the superclass calculateValue; the other
 * overrides delegate to BooleanField.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class FlatRateLastYearRow
		extends ch.talterio.jastine.field.BooleanField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public FlatRateLastYearRow()
	{
		super.setName("LA1_ColBPauschalLetzesJahr");
		super.setWidth(5);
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


}
