/*
 * Number field that mirrors WC1_TNBrutto. getValue reads that field on each call, attachListeners
 * subscribes to it, and detachListeners removes the subscription only if the field still exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class BruttoDA1 extends NumberField
{
	public BruttoDA1()
	{
		setName( "WA2_PBEDA1" );
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		return getNumber("WC1_TNBrutto");
	}

	@Override
	public boolean isValid(ChangeEvent event)
	{
		return super.isValid(event);
	}

	@Override
	public void attachListeners()
	{
		super.attachListeners();

		getField("WC1_TNBrutto").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("WC1_TNBrutto")!=null)
			getField("WC1_TNBrutto").removeListener(this);
	}
}
