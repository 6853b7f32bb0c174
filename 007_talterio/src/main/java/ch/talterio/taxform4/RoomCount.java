/*
 * Number field on DomicileCompanyNumber for KD2_NAnzRaeume. It keeps the inherited calculation and
 * rejects negative entries.
 */
package ch.talterio.taxform4;

import ch.talterio.jfw.tools.FieldValue;

public class RoomCount extends DomicileCompanyNumber
{
	public RoomCount()
	{
		setName("KD2_NAnzRaeume");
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
		
		// The sign check is reached only if the inherited validation succeeded. For example, -2
		// reports _Validierung.PositiveZahlen and returns false, while 0 or 3 pass.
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
