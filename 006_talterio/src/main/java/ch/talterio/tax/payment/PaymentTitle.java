/*
 * Holds a free-text payment description of up to 70 characters, set up with a fixed style. Its
 * text and event handling are taken over unchanged from the superclass.
 */
package ch.talterio.tax.payment;

import ch.talterio.jastine.form.FieldListener;
import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.util.Event;

public class PaymentTitle
	extends TextField
	implements FieldListener
{
	public PaymentTitle()
	{
		setStyle( 4 );
		setFieldName( PaymentForm.description );
		setMaxLength( 70 );
	}

	public String getText()
	{
		return super.getText();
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
