/*
 * A field built on MaritalStatusBase whose value copies BA1_NEpWeiter. It subscribes to that
 * source after the base listeners are attached and unsubscribes after the base ones are removed,
 * skipping the removal when the lookup returns null.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.ValidationContext;

public class ContinuingEmploymentPage extends MaritalStatusBase
{
	public ContinuingEmploymentPage()
	{
		this.setName("BA1_NEpWeiterDlg");
		setType(5);
	}

	@Override
	public double getValue()
	{
		return getNumber("BA1_NEpWeiter");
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
		getField("BA1_NEpWeiter").addListener(this);
	}

	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if(getField("BA1_NEpWeiter") != null) getField("BA1_NEpWeiter").removeListener(this);
	}
}
