/*
 * Copies PB_TNPauschalKT into BA1_NStAbzug1 and listens to that source while attached, so the
 * value follows it. detach skips unsubscribing when the source can no longer be found, whereas
 * attach expects the source to exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	BA1 NStAbzug1
 */
public class TaxDeductionField
	extends NumberField
{
	public TaxDeductionField()
	{
		super.setName("BA1_NStAbzug1");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;
		r_L01 = super.getFieldValue("PB_TNPauschalKT");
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

		super.findElement("PB_TNPauschalKT").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();

		if (super.findElement("PB_TNPauschalKT") != null)
		{
			super.findElement("PB_TNPauschalKT").removeListener(this);
		}
	}
}
