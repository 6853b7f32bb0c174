/*
 * Declares a NumberColumn named DH4_NZinsenKT whose calculation, validation and listener handling
 * all pass straight through to NumberColumn, adding no inputs or listeners of its own.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class InterestIncomeField extends NumberColumn
{
	public InterestIncomeField()
	{
		super();
		
		setName("DH4_NZinsenKT");
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	@Override
	public boolean validate(FieldValue f)
	{
		return super.validate(f);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
