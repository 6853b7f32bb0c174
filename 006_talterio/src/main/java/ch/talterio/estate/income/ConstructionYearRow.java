/*
 * Number field LA1_ColNABaujahr of width 5 that keeps the base NumberField behaviour and only
 * applies its own display pattern.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class ConstructionYearRow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public ConstructionYearRow()
	{
		super.setFormat(numberFormat);
		super.setName("LA1_ColNABaujahr");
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

	/**
	 * Pattern handed to setFormat in the constructor; it has no fractional part. Being static, it
	 * is set before any constructor runs.
	 */
	private static final String numberFormat = "####0";


}
