/*
 * Republishes BA1_NStWeiter as BA1_NStWeiterDlg. getValue copies the source value, and validate
 * adds no rule of its own. attach and detach subscribe and unsubscribe this field on the source so
 * its value follows the source while attached; detach skips the removal if the source is no longer
 * found.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.util.FieldInput;

/**
 *	BA1 NStWeiterDlg
 */
public class FurtherTaxDialogField
	extends NumberField
{
	public FurtherTaxDialogField()
	{
		super.setName("BA1_NStWeiterDlg");
		super.setType(5);
	}

	@Override
	public double getValue()
	{
		double r_L01 = 0.0;
		r_L01 = super.getFieldValue("BA1_NStWeiter");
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

		super.findElement("BA1_NStWeiter").addListener(this);
	}

	@Override
	public void detach()
	{
		super.detach();

		if (super.findElement("BA1_NStWeiter") != null)
		{
			super.findElement("BA1_NStWeiter").removeListener(this);
		}
	}
}
