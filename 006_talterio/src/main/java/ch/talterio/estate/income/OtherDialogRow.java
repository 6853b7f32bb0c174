/*
 * Number field LA1_ColNAUebrige_Dialog with no width; OtherExpenseRow falls back to its value when
 * LA1_ColTNAUebrigePJ is 0. Its overrides only delegate to NumberField.
 */
package ch.talterio.estate.income;

import ch.talterio.jfw.event.Event;

public class OtherDialogRow extends ch.talterio.jastine.field.NumberField implements ch.talterio.jastine.field.FormComponent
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

	public OtherDialogRow()
	{
		super.setName("LA1_ColNAUebrige_Dialog");
	}
}
