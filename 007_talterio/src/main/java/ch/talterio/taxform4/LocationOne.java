/*
 * Text field named KB1_COrt1. Every override only calls the TextField implementation, so
 * calculation, validation and listener setup are all inherited.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class LocationOne extends TextField
{
	public LocationOne()
	{
		setName("KB1_COrt1");
		setFlags(5);
	}
	
	@Override
	public String calculateText()
	{
		return super.calculateText();
	}
	
	@Override
	public boolean validate(final FieldValue value)
	{
		return super.validate(value);
	}
	
	@Override
	public void attach()
	{
		super.attach();
	}
	
	@Override
	public void detach()
	{
		super.detach();
	}
}
