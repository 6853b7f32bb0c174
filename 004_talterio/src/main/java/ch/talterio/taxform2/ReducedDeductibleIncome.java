/*
 * A numeric field built on MarriedStatusElement that derives a reduced amount from HA2_NUGelderEp1
 * while flag 1 is enabled, and uses the inherited calculation otherwise. Every change shows a
 * guidance hint.
 */
package ch.talterio.taxform2;

public class ReducedDeductibleIncome
        extends MarriedStatusElement
{
	public ReducedDeductibleIncome()
	{
		this.setFlags(1);
		this.setFieldName("HA2_NUGelderEp2"); //$NON-NLS-1$
		this.setFieldType(13);
	}
	@Override
	public double calculate()
	{	double retvalue = super.calculate();
		super.getFieldValue("MDT_NZivilstand"); //$NON-NLS-1$
		if (this.isEnabled(1))
		{	double val = this.getFieldValue("HA2_NUGelderEp1") - 1000.;
			if (val > 0 )
				return val - Math.min( val * 0.5, 1000.);
			else
				return 0.;
		}
		else
		{
			return retvalue;
		}
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		// The hint is shown on every change, before the superclass handles the value.
		showHint("_WegleitungAbzugsberechtigung"); //$NON-NLS-1$
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
		this.getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
		this.getField("HA2_NUGelderEp1").addListener(this); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("MDT_NZivilstand") != null) //$NON-NLS-1$
		this.getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (this.getField("HA2_NUGelderEp1") != null) //$NON-NLS-1$
		this.getField("HA2_NUGelderEp1").removeListener(this); //$NON-NLS-1$
	}
}
