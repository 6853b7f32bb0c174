/*
 * Declares the date field MDT_DTransmission with state 5. Its calculation, validation and
 * dependency handling call the DateField versions unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class TransmissionForm extends DateField
{
	public TransmissionForm()
	{
		super();
		setFieldName("MDT_DTransmission");
		setState(5);
	}
	
	public DateValue calculateDate()
	{
		return super.calculateDate();
	}
	
	public boolean validate(ValueHolder e)
	{
		return super.validate(e);
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
	}

}
