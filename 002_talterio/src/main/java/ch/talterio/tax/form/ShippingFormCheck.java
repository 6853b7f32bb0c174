/*
 * Checkbox HA1_CBVersandForm whose value is forced to 0 while HA1_CBVersandCDNein is exactly 1.0
 * and is its own state otherwise; a listener on that checkbox triggers re-evaluation.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.CheckBoxField;
import ch.talterio.jfw.tools.ValueHolder;

/*
 * returns 0 if shipping on CD was declined,
 * otherwise the checkbox state of this field
 */
public class ShippingFormCheck extends CheckBoxField
{
	public ShippingFormCheck()
	{
		setFieldName("HA1_CBVersandForm");
		this.setMode(7);
	}
	@Override
	public double computeValue()
	{
		// Its own state is only masked by this branch, not reset.
		if( getNumber("HA1_CBVersandCDNein") == 1.0)
		{
			return 0;
		}
		else
		{
			return getNumericValue();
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
		getField("HA1_CBVersandCDNein").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// The null check lets teardown go on when the checkbox field is gone.
		if (getField("HA1_CBVersandCDNein") !=null)
			getField("HA1_CBVersandCDNein").removeListener(this);
	}
}
