package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A column's cell whose entered value runs through one check, {@link #validate(InputValue)}, which
 * subclasses extend, in place of the chain of check hooks of {@link ColumnBase}.
 */
public class ValidatedColumn extends ColumnBase
{
	@Override
	protected boolean accept(Context input)
	{
		return validate((InputValue) input);
	}
}
