/*
 * Derives the canton energy-subsidy amount by passing the canton amount through when the
 * energy-saving measures flag reads exactly 1.0, and 0.0 otherwise. subscribe registers this
 * column as a dependent of both inputs so it follows changes to either, and unsubscribe removes
 * those links.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class CantonEnergySubsidyField extends NumberColumn implements Dependent
{
	public CantonEnergySubsidyField()
	{
		setName(EnergySubsidyTable.ENERGY_CANTON_AMOUNT);
		setFlags(5);
	}

	@Override
	public double computeAmount()
	{
		// Example: flag 1.0 and canton amount 1200 give 1200; flag 0.0 gives 0.0 whatever the
		// amount.
		if (numberOf(EnergySubsidyTable.ENERGY_SAVING_MEASURES) == 1.0) return numberOf(EnergySubsidyTable.CANTON_AMOUNT);
		return 0.0;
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
		// Both lookups are dereferenced directly, so both columns must exist in the table when
		// subscribe runs.
		getColumn(EnergySubsidyTable.ENERGY_SAVING_MEASURES).addDependent(this);
		getColumn(EnergySubsidyTable.CANTON_AMOUNT).addDependent(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		if (getColumn(EnergySubsidyTable.ENERGY_SAVING_MEASURES) != null) getColumn(EnergySubsidyTable.ENERGY_SAVING_MEASURES).removeDependent(this);
		if (getColumn(EnergySubsidyTable.CANTON_AMOUNT) != null) getColumn(EnergySubsidyTable.CANTON_AMOUNT).removeDependent(this);
	}
}
