/*
 * Computes DH1F_NKGErtragBund from the MaritalStatusBase value, replacing it with DH1F_NKGErtragKT
 * whenever matchesStatus(1) holds. It subscribes to MDT_NZivilstand and DH1F_NKGErtragKT so that a
 * change to either reaches the field.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.FieldInput;

/**
 *	DH1F NKGErtragBund
 */
public class GrossIncomeFederalField
	extends MaritalStatusBase
{
	public GrossIncomeFederalField()
	{
		super.setName("DH1F_NKGErtragBund");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;

		r_L01 = super.getValue();

		double l_L01 = 0.0;
		l_L01 = super.getFieldValue("MDT_NZivilstand");
		// When the check fails the inherited value is kept, so the result is either that value or
		// the DH1F_NKGErtragKT amount.
		if (super.matchesStatus(1))
		{
			r_L01 = super.getFieldValue("DH1F_NKGErtragKT");
		}

		return r_L01;
	}

	@Override
	public boolean validate(FieldInput p_P01)
	{
		return super.validate(p_P01);
	}

	@Override
	public void attach()
	{
		super.attach();

		super.findElement("MDT_NZivilstand").addListener(this);
		super.findElement("DH1F_NKGErtragKT").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();

		if (super.findElement("MDT_NZivilstand") != null)
		{
			super.findElement("MDT_NZivilstand").removeListener(this);
		}

		if (super.findElement("DH1F_NKGErtragKT") != null)
		{
			super.findElement("DH1F_NKGErtragKT").removeListener(this);
		}
	}
}
