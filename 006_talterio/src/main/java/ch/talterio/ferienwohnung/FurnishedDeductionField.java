/*
 * Derives the deduction for furnished letting as a third of the income column when the
 * furnished-with flag is non-zero, and 0.0 otherwise. It subscribes to both inputs so changes to
 * either reach it, and unsubscribe drops those links with null checks.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class FurnishedDeductionField extends NumberColumn implements Dependent
{
	public FurnishedDeductionField()
	{
		setName(HolidayApartmentTable.DEDUCTION_FURNISHED);
		setFlags(13);
	}

	@Override
	public double computeAmount()
	{
		boolean furnished = numberOf(HolidayApartmentTable.FURNISHED_WITH) != 0;
		// Example: income 9000 with the flag set gives 3000.0; this is plain double division with
		// no rounding.
		if (furnished) return numberOf(HolidayApartmentTable.INCOME) / 3;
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
		// Both lookups are dereferenced directly, so both columns must exist when subscribe runs.
		getColumn(HolidayApartmentTable.FURNISHED_WITH).addDependent(this);
		getColumn(HolidayApartmentTable.INCOME).addDependent(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		if (getColumn(HolidayApartmentTable.FURNISHED_WITH) != null) getColumn(HolidayApartmentTable.FURNISHED_WITH).removeDependent(this);
		if (getColumn(HolidayApartmentTable.INCOME) != null) getColumn(HolidayApartmentTable.INCOME).removeDependent(this);
	}
}
