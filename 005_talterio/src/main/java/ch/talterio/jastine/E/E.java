package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A column's cell under the short names its callers use: each short name stands for the method of
 * {@link ColumnBase} named beside it.
 */
public class E extends ColumnBase
{
	@Override
	protected boolean accept(Context input)
	{
		return validate((InputValue) input);
	}
}
