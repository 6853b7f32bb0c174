package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredNumber;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's event hook sees it before the field takes it. */
public class CalcEvent extends EnteredNumber
{
	public CalcEvent(InputValue input)
	{
		super(input);
	}
}
