/*
 * Number field that mirrors WA2_NVermoegenDA1. It reads that field on each call, subscribes to it
 * on attach, and removes the subscription on detach only if the field exists.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class VermoegenDA1 extends NumberField
{
	public VermoegenDA1()
	{
		setName( "WA2_PBVDA1" );
		setFieldType(7);
	}

	@Override
	public double getValue()
	{
		// The value is taken directly from the source field, with no stored value involved.
		return getNumber("WA2_NVermoegenDA1");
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

		getField("WA2_NVermoegenDA1").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("WA2_NVermoegenDA1")!=null)
			getField("WA2_NVermoegenDA1").removeListener(this);
	}
}
