package ch.talterio.jastine.E;

import ch.talterio.jfw.tools.InputValue;

/**
 * A column of texts under the short names its callers use.
 */
public class R extends E
{
	/** getStringValue: the cell's text, computed by subclasses. */
	public String ℙ()
	{
		return super.getStringValue();
	}

	@Override
	public String getStringValue()
	{
		return ℙ();
	}

	@Override
	public boolean validate(InputValue input)
	{
		String t = input.getText();
		return super.validate(input) && (getMaxLength() <= 0 || t == null || t.length() <= getMaxLength());
	}

	@Override
	protected Object convert(InputValue input)
	{
		String t = input.getText();
		return t == null || t.isEmpty() ? null : t;
	}
}
