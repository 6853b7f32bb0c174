/*
 * Number field whose value mirrors HE3_NAnteileKollektivB unchanged. attach registers it as
 * listener on that one input. detach removes the listener, skipping that step when the field can
 * no longer be found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberField;
import ch.talterio.jfw.tools.FieldValue;

public class CollectiveSharesPage extends NumberField
{
	public CollectiveSharesPage()
	{
		setName("HE3_NAnteileKollektivS");
		setFlags(13);
	}
	
	/**
	 * Berechnet.
	 */
	@Override
	public double calculate()
	{
		return getValue("HE3_NAnteileKollektivB");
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
		
		findField("HE3_NAnteileKollektivB").addListener(this);
	}
	
	@Override
	public void detach()
	{
		super.detach();
		
		if (findField("HE3_NAnteileKollektivB") != null) findField("HE3_NAnteileKollektivB").removeListener(this);
	}
}
