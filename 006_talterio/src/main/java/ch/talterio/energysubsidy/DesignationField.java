/*
 * Declares the designation text column of the energy subsidy table; getLabel, validate, subscribe
 * and unsubscribe all delegate unchanged to TextColumn, and no flags are set.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.TextColumn;

public class DesignationField extends TextColumn implements Dependent
{
	public DesignationField()
	{
		setName(EnergySubsidyTable.DESIGNATION);
	}

	@Override
	public String getLabel()
	{
		return super.getLabel();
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
