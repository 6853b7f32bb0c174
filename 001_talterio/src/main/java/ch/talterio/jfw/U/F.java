package ch.talterio.jfw.U;

import ch.talterio.jfw.tools.InputValue;

/** The entered value as the checks of the legal entities' table cells receive it, under their short names. */
public class F extends InputValue
{
	public F(String text)
	{
		super(text);
	}
}
