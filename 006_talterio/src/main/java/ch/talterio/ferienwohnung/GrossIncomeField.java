/*
 * Declares the gross income number column; the manual designation and street fields read it to
 * decide whether to prompt and clear it when the user accepts. Every override delegates to
 * NumberColumn.
 */
package ch.talterio.ferienwohnung;

import ch.talterio.jastine.data.Dependent;
import ch.talterio.jastine.data.NumberColumn;

public class GrossIncomeField extends NumberColumn implements Dependent
{
	public GrossIncomeField()
	{
		setName(HolidayApartmentTable.GROSS_INCOME);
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
