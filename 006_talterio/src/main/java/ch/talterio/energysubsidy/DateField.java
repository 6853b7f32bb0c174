/*
 * Declares the date column of the energy subsidy table under the DATE key; getDate, validate,
 * subscribe and unsubscribe all delegate unchanged to DateColumn, and no flags are set here.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.data.DateColumn;
import ch.talterio.jastine.data.Dependent;

public class DateField extends DateColumn implements Dependent
{
	public DateField()
	{
		setName(EnergySubsidyTable.DATE);
	}

	@Override
	public ch.talterio.jfw.types.date.DateValue getDate()
	{
		return super.getDate();
	}

	@Override
	public boolean validate(final ch.talterio.jfw.input.InputValue input)
	{
		return super.validate(input);
	}

	@Override
	public void subscribe()
	{
		super.subscribe();
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
	}
}
