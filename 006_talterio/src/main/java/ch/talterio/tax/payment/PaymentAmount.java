/*
 * Holds the payment amount entered for one row. FederalPayment reads this value and listens to it,
 * so the federal column copies each entry made here.
 */
package ch.talterio.tax.payment;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.util.Event;

public class PaymentAmount
	extends NumberField
	implements FieldListener
{
	public PaymentAmount()
	{
		setFieldName( PaymentForm.amount );
	}

	public double getValue()
	{
		return super.getValue();
	}

	public boolean handleEvent( Event ereignis )
	{
		return super.handleEvent( ereignis );
	}

	public void addListeners()
	{
		super.addListeners();
	}

	public void removeListeners()
	{
		super.removeListeners();
	}
}
