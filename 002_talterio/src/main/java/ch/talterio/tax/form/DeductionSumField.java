/*
 * A number field holding the sum of VZ1_TAbzug and VZ1_TAbzugB, for example 1200 + 300 = 1500. It
 * listens to both source elements.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

public class DeductionSumField extends ch.talterio.jastine.fields.NumberField
{
	public DeductionSumField()
	{
		setName("HA3_PBVZAbzug_578");
		setStyle( 7);
	}

	@Override
	public double computeValue()
	{
		return getNumber("VZ1_TAbzug") + getNumber("VZ1_TAbzugB");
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
		getElement("VZ1_TAbzug").addListener(this);
		getElement("VZ1_TAbzugB").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		// Each removal has its own null check, so a missing first element does not leave the
		// second listener attached.
		if( getElement("VZ1_TAbzug") != null )
			getElement("VZ1_TAbzug").removeListener(this);
		if( getElement("VZ1_TAbzugB") != null )
			getElement("VZ1_TAbzugB").removeListener(this);
	}

}
