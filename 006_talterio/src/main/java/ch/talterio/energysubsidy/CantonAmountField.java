/*
 * Declares the canton amount number column of the energy subsidy table; it sets its name and flags
 * 7, and every override only delegates to NumberColumn.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class CantonAmountField extends NumberColumn implements Dependent
{
	public CantonAmountField()
	{
		setName(EnergySubsidyTable.CANTON_AMOUNT);
		// Same flag value as FederalAmountField; the two derived subsidy columns use 5 instead.
		setFlags(7);
	}

	@Override
	public double computeAmount()
	{
		return super.computeAmount();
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
