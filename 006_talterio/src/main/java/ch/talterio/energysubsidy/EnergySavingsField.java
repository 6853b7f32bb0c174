/*
 * Declares the energy-saving measures flag column; both energy-subsidy columns compare its value
 * against 1.0 to decide whether to pass their amount through. Every override delegates to
 * FlagColumn.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.FlagColumn;

public class EnergySavingsField extends FlagColumn implements Dependent
{
	public EnergySavingsField()
	{
		setName(EnergySubsidyTable.ENERGY_SAVING_MEASURES);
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
