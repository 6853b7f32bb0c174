/*
 * Number field that mirrors LA2_TNANettoertragBund, with its input length limited to five
 * characters. It listens to that field while attached and removes the listener only if the field
 * is still present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class NettoLSBund extends NumberField
{
	public NettoLSBund()
	{
		setMaxLength(5);
		setName( "HA2_TNNettoLSBund" );
		setFieldType(5);
	}

	@Override
	public double getValue()
	{
		// The value is the source field's number read on each call.
		return getNumber("LA2_TNANettoertragBund");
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

		getField("LA2_TNANettoertragBund").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("LA2_TNANettoertragBund")!=null)
			getField("LA2_TNANettoertragBund").removeListener(this);
	}
}
