/*
 * Derives own use as the positive part of own rental value minus net income, and depends on both
 * so it follows changes to either.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class OwnUseField extends NumberColumn implements Dependent
{
	public OwnUseField()
	{
		setName(HolidayApartmentTable.OWN_USE);
		setFlags(5);
	}

	@Override
	public double computeAmount()
	{
		// Example: rental value 5000 and net income 6000 give max(-1000, 0) = 0.0; with net income
		// 2000 the result is 3000. A negative net income makes the result larger than the rental
		// value.
		return Math.max(numberOf(HolidayApartmentTable.OWN_RENTAL_VALUE) - numberOf(HolidayApartmentTable.NET_INCOME), 0.0);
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
		getColumn(HolidayApartmentTable.OWN_RENTAL_VALUE).addDependent(this);
		getColumn(HolidayApartmentTable.NET_INCOME).addDependent(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		if (getColumn(HolidayApartmentTable.OWN_RENTAL_VALUE) != null) getColumn(HolidayApartmentTable.OWN_RENTAL_VALUE).removeDependent(this);
		if (getColumn(HolidayApartmentTable.NET_INCOME) != null) getColumn(HolidayApartmentTable.NET_INCOME).removeDependent(this);
	}
}
