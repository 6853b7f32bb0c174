/*
 * Mirrors the payment amount of the same row in a second column. getValue reads PaymentForm.amount
 * through the form, so the two always match. The field registers on that amount so it is told of
 * each change, and detaches only if the amount field can still be found.
 */
package ch.talterio.tax.payment;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

/**
 *	federal amount, taken over from the payment amount
 *
 */
public class FederalPayment
	extends NumberField
	implements FieldListener
{
	public FederalPayment()
	{
		setFieldName( PaymentForm.federalAmount );
		setFormat( 13 );
	}

	public double getValue()
	{
		return getFieldValue( PaymentForm.amount );
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
		getField( PaymentForm.amount ).addListener( this );
	}

	public void removeListeners()
	{
		super.removeListeners();
		if( getField( PaymentForm.amount ) != null )
			getField( PaymentForm.amount ).removeListener( this );
		}
	}
