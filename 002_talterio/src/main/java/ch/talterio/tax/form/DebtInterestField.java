/*
 * A number field that takes the value of SA1_TZins01 unchanged and listens to that element. On
 * unregister it removes the listener only if the element can still be found.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class DebtInterestField extends ch.talterio.jastine.fields.NumberField
{
	public DebtInterestField()
	{
		setName("WC1_NSchuldzinsen");
		setStyle( 5);
	}

	@Override
	public double computeValue()
	{
		return getNumber("SA1_TZins01");
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		return super.validate(ar);
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("SA1_TZins01").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("SA1_TZins01") != null )
			getElement("SA1_TZins01").removeListener(this);
	}

}
