/*
 * Derives net income as INCOME minus the unfurnished deduction minus the furnished deduction. It
 * subscribes to all three inputs so a change to any of them reaches it, and unsubscribe removes
 * the same three links with null checks.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class NetIncomeField extends NumberColumn implements Dependent
{
	public NetIncomeField()
	{
		setName(HolidayApartmentTable.NET_INCOME);
		setFlags(5);
	}

	@Override
	public double computeAmount()
	{
		// Example: income 9000, unfurnished deduction 0 and furnished deduction 3000 give 6000. No
		// floor is applied, so deductions larger than the income give a negative result, which
		// OwnUseField then uses.
		return super.numberOf(HolidayApartmentTable.INCOME) - super.numberOf(HolidayApartmentTable.DEDUCTION_UNFURNISHED) - super.numberOf(HolidayApartmentTable.DEDUCTION_FURNISHED);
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
		// All three lookups are dereferenced directly, so those columns must exist when subscribe
		// runs.
		getColumn(HolidayApartmentTable.INCOME).addDependent(this);
		getColumn(HolidayApartmentTable.DEDUCTION_UNFURNISHED).addDependent(this);
		getColumn(HolidayApartmentTable.DEDUCTION_FURNISHED).addDependent(this);
	}

	@Override
	public void unsubscribe()
	{
		super.unsubscribe();
		if (getColumn(HolidayApartmentTable.INCOME) != null) getColumn(HolidayApartmentTable.INCOME).removeDependent(this);
		if (getColumn(HolidayApartmentTable.DEDUCTION_UNFURNISHED) != null) getColumn(HolidayApartmentTable.DEDUCTION_UNFURNISHED).removeDependent(this);
		if (getColumn(HolidayApartmentTable.DEDUCTION_FURNISHED) != null) getColumn(HolidayApartmentTable.DEDUCTION_FURNISHED).removeDependent(this);
	}
}
