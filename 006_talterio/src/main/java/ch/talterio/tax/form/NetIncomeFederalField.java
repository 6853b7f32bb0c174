/*
 * Computes KA2_NNettoertragBund as LA2_TNABruttoertrag minus LA2_TNAAbzuegeBund, and subscribes to
 * both so that either change reaches the field. detach unsubscribes each source that can still be
 * found, while attach requires both to exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	KA2 NNettoertragBund
 *
 * Berechnung:
 * LA2_TNABruttoertrag - LA2_TNAAbzuegeBund
 */
public class NetIncomeFederalField
	extends NumberField
{

	public NetIncomeFederalField()
	{
		super.setName("KA2_NNettoertragBund");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;
		// No floor is applied to the difference: gross 1000 with deductions 1500 gives -500.
		r_L01 = super.getFieldValue("LA2_TNABruttoertrag") - super.getFieldValue("LA2_TNAAbzuegeBund");
		return(r_L01);
	}

	@Override
	public boolean validate(FieldInput p_P01)
	{
		boolean r_L01 = super.validate(p_P01);
		return(r_L01);
	}

	@Override
	public void attach()
	{
		super.attach();

		super.findElement("LA2_TNABruttoertrag").addListener(this);
		super.findElement("LA2_TNAAbzuegeBund").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();

		if (super.findElement("LA2_TNABruttoertrag") != null)
		{
			super.findElement("LA2_TNABruttoertrag").removeListener(this);
		}

		if (super.findElement("LA2_TNAAbzuegeBund") != null)
		{
			super.findElement("LA2_TNAAbzuegeBund").removeListener(this);
		}
	}
}
