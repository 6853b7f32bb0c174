package ch.talterio.jfw.util;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check sees it before the field takes it. */
public class Item extends EnteredValue
{
	public Item(InputValue input)
	{
		super(input);
	}
}
