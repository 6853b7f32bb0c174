/*
 * Text field whose computed text is the localized message stored under key _WeitereZusatzblatt.
 * Validation, attach and detach only defer to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class FurtherSupplementSheet extends TextField
{
	public FurtherSupplementSheet()
	{
		setName("GF1_CUebertragBeteiligungen2");
		setFlags(5);
	}
	
	@Override
	public String calculateText()
	{
		return ch.talterio.jfw.Messages.getInstance().getString("_WeitereZusatzblatt");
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
