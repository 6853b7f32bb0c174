package ch.talterio.jastine.elements;

import ch.talterio.jfw.tools.Context;

/**
 * A text field that computes its text: a {@link ch.talterio.jastine.fields.TextField} under the
 * names its callers use, with the hooks {@link #formatAddress()} (computation),
 * and {@link #isValid(Context)} (check of an entered value).
 */
public class ComputedTextField extends ch.talterio.jastine.fields.TextField
{
	/** setMode */
	public void setTextStyle(int mode)
	{
		setMode(mode);
	}

	/** The text's computation passes through formatAddress. */
	@Override
	public String getHeading()
	{
		return formatAddress();
	}

	/** getStringValue, computed by subclasses; by default the text kept. */
	public String formatAddress()
	{
		return super.getHeading();
	}

	/** The check of an entered value passes through isValid and check. */
	@Override
	public boolean checkChange(ch.talterio.jfw.tools.ValueChange change)
	{
		return isValid((Context) change);
	}

	/** The check of an entered value, as subclasses extend it; by default the next check of the fields. */
	public boolean isValid(Context pArgs)
	{
		return super.checkChange((ch.talterio.jfw.tools.ValueChange) pArgs);
	}
}
