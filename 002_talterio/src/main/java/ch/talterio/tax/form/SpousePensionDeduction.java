/*
 * Field HA3_PBTBaF01 that takes over BA1_TBaF01 when MDT_NZivilstand is exactly 2.0 and yields 0.0
 * otherwise, clearing or setting flag 1 to match. Listeners on both sources trigger recomputation.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

/*
 * nur bei Zivilstand 2 sichtbar, sonst 0
 */
public class SpousePensionDeduction extends MarriedBasisPage
{
	public SpousePensionDeduction()
	{
		setFieldName("HA3_PBTBaF01");
		this.setMode(7);
	}
	@Override
	public double computeValue()
	{
		// For example, status 2.0 with BA1_TBaF01 at 4000 gives 4000, while status 1.0 gives 0.0
		// whatever BA1_TBaF01 holds.
		if (getNumber("MDT_NZivilstand") == 2.0)
		{
			clearFlag(1);
			return getNumber("BA1_TBaF01");
		}
		else
		{
			setFlag(1);
			return 0.0;
		}
	}
	@Override
	public boolean validate(ValueHolder field)
	{
		return super.validate(field);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("BA1_TBaF01").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("MDT_NZivilstand") !=null)
			getField("MDT_NZivilstand").removeListener(this);
		if (getField("BA1_TBaF01") !=null)
			getField("BA1_TBaF01").removeListener(this);
	}
}
