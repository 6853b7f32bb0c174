package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A column's cell of the legal-entities program (parts 001 and 007): an entered value that is text
 * in a number cell is refused, any other passes the cell's own check {@link #validate(InputValue)},
 * which subclasses extend. start.sh puts it on the legal entities' class path only.
 */
public class LegalEntityColumn extends ColumnBase
{
	@Override
	protected boolean accept(Context input)
	{
		// text in a number cell is refused before the cell's own check, as the core's number fields refuse it
		return !(getKind() == Kind.NUMBER && input.getValue() instanceof String) && input.checkAs(new InputValue(input.getText()), this::validate);
	}
}
