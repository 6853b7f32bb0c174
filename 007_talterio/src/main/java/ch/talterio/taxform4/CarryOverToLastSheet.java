/*
 * Text field whose computed text is the localized message stored under key
 * _HertragLetztemBeiblatt. Validation, attach and detach only defer to TextField.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jfw.tools.FieldValue;

public class CarryOverToLastSheet extends TextField
{
	public CarryOverToLastSheet()
	{
		setName("HE2_CUebertragAufBezeichnung");
		setFlags(5);
	}
	
	@Override
	public String calculateText()
	{
		return ch.talterio.jfw.Messages.getInstance().getString("_HertragLetztemBeiblatt");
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
