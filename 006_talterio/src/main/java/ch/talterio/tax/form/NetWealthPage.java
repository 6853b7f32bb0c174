/*
 * A field built on MaritalStatusBase that starts from the base-class value. When hasMode(1) is
 * true, it replaces that value with DH2F_NEGVermoegen. It listens to MDT_NZivilstand and
 * DH2F_NEGVermoegen, so a change in either notifies it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class NetWealthPage extends MaritalStatusBase
{
	public NetWealthPage()
	{
		this.setName("HB4_PBEG_F");
		setType(7);
	}

	@Override
	public double getValue()
	{
		double sum = super.getValue();

		super.getNumber("MDT_NZivilstand");  // result unused
		// Without mode 1 the base-class value is returned unchanged.
		if(hasMode(1))
		{
			sum = getNumber("DH2F_NEGVermoegen");
		}

		return sum;
	}

	@Override
	public boolean isValid(ValidationContext context)
	{
		return super.isValid(context);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();
		getField("MDT_NZivilstand").addListener(this);
		getField("DH2F_NEGVermoegen").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
		if(getField("DH2F_NEGVermoegen") != null) getField("DH2F_NEGVermoegen").removeListener(this);
	}
}
