/*
 * Text field that yields "/" only when CB1_NJahr2 is positive, and an empty string otherwise. It
 * listens to CB1_NJahr2 while attached.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.event.ChangeEvent;

public class JahrSeparator extends TextField
{
	public JahrSeparator()
	{
		setName( "CB1_CStr" );
		setFieldType(5);
	}

	@Override
	public String getText()
	{
		// A second year of 0 or below, for example 0, gives "", so no separator appears.
		return getNumber("CB1_NJahr2") > 0 ? "/" : "";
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

		getField("CB1_NJahr2").addListener(this);
   	}	

	@Override
	public void detachListeners()
	{
		super.detachListeners();

		if(getField("CB1_NJahr2")!=null)
			getField("CB1_NJahr2").removeListener(this);
	}
}
