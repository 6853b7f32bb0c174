/*
 * Mirrors DH3_NGeschSchuld under the name HB4_NSchuldenG: getValue returns that field's value
 * unchanged, and attach subscribes to it so changes propagate. detach unsubscribes only when the
 * element can still be found, while attach dereferences it directly and so requires it to exist.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	HB4 NSchuldenG
 */
public class DebtTotalField
	extends NumberField
{
	public DebtTotalField()
	{
		super.setName("HB4_NSchuldenG");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;

		r_L01 = super.getFieldValue("DH3_NGeschSchuld");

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

		super.findElement("DH3_NGeschSchuld").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();

		if (super.findElement("DH3_NGeschSchuld") != null)
		{
			super.findElement("DH3_NGeschSchuld").removeListener(this);
		}
	}
}
