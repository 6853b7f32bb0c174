/*
 * Number field that copies PS_TNKinderSubTotalKT, the name given to the locked total in
 * KinderbetrAbzug. It subscribes to that field on attach and unsubscribes on detach if the field
 * is present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.event.ChangeEvent;

public class KinderSubtotal extends NumberField
{
	public KinderSubtotal()
	{
		setName( "HB3_NKinderbetrKT" );
		setFieldType(13);
	}

	@Override
	public double getValue()
	{
		// The value is read fresh on each call, so this field always matches the subtotal it
		// copies.
		return getNumber("PS_TNKinderSubTotalKT");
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

		getField("PS_TNKinderSubTotalKT").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("PS_TNKinderSubTotalKT")!=null)
			getField("PS_TNKinderSubTotalKT").removeListener(this);
	}
}
