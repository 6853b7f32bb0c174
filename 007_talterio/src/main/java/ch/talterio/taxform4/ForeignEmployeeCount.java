/*
 * Number field on DomicileCompanyNumber that keeps the inherited calculation and only narrows
 * validation to values that are not negative.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class ForeignEmployeeCount extends DomicileCompanyNumber
{
	public ForeignEmployeeCount()
	{
		setName("KD2_NMitarbeiterAuslandAnzahl");
		setFlags(7);
	}

	@Override
	public double calculate()
	{
		return super.calculate();
	}

	@Override
	public boolean validate(final FieldValue value)
	{
		boolean ret = super.validate(value);
		
		// The sign check runs only after the inherited validation passed. A value of -1 reports
		// _Validierung.PositiveZahlen and fails, while 0 is accepted.
		if (ret)
		{
			if (value.toDouble() < 0)
			{
				reportError("_Validierung.PositiveZahlen");
				ret = false;
			}
			else ret = true;
		}
		
		return ret;
	}
	
	@Override
	public void attach()
	{
		super.attach();
	}

	@Override
	public void detach()
	{
		super.detach();
	}
}
