/*
 * Declares the takeover flag column of the energy subsidy table; it only sets its name, and
 * computeAmount, validate, subscribe and unsubscribe all delegate to FlagColumn.
 */
package ch.talterio.energysubsidy;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.FlagColumn;

public class TakeoverField extends FlagColumn implements Dependent
{
	public TakeoverField()
	{
		setName(EnergySubsidyTable.TAKEOVER_FLAG);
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
