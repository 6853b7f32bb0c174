/*
 * Number field LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU of width 7; it computes nothing itself
 * and every override delegates to NumberField, so its value is whatever the base class holds.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class EnergySavingPriorYearPURow
		extends ch.talterio.jastine.field.NumberField
		implements ch.talterio.jastine.field.FormComponent
{
	
	public EnergySavingPriorYearPURow()
	{
		super.setName("LA1_ColTNAEnergiesparmassnahmenVorjahrBundPU");
		super.setWidth(7);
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
