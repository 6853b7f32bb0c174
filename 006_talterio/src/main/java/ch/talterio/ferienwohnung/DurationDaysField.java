/*
 * Declares the duration-in-days column of a holiday apartment row; validate rejects more than 360
 * days before the NumberColumn check runs.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class DurationDaysField extends NumberColumn implements Dependent
{
	public DurationDaysField()
	{
		setName(HolidayApartmentTable.DURATION_DAYS);
	}

	@Override
	public double computeAmount()
	{
		return super.computeAmount();
	}

	@Override
	public boolean validate(final ch.talterio.jfw.input.InputValue input)
	{
		input.asNumber();
		double days = input.asNumber();
		// Example: 361 shows the _AnzahlTage error and returns false without reaching
		// super.validate; exactly 360 passes on to it.
		if (days > 360) {
			showError("_AnzahlTage");
			return false;
		}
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
