/*
 * Number field that takes over the value of SA1_TBSchuldbetrag as it is. attach registers it as
 * listener on that single input, and detach removes it again when the field still exists.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class DebtSection extends NumberField
{
	public DebtSection()
	{
		setName("HE3_PBSAb");
		setFlags(7);
	}

	@Override
	public double calculate()
	{
		return getValue("SA1_TBSchuldbetrag");
	}

	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
		
		findField("SA1_TBSchuldbetrag").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("SA1_TBSchuldbetrag") != null) findField("SA1_TBSchuldbetrag").removeListener(this);
	}
}
