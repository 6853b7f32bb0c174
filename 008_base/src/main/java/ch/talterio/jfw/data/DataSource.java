package ch.talterio.jfw.data;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's check hook sees it under the name DataSource. */
public class DataSource extends EnteredValue
{
	public DataSource(InputValue input)
	{
		super(input);
	}
}
