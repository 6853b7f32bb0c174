package ch.talterio.jastine.E;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.tools.InputValue;

/**
 * A column's cell under the short names of the legal-entities program (parts 001 and 007): each
 * short name stands for the method of {@link ColumnBase} named beside it.
 * <p>
 * That program's framework gave some names other methods than the natural persons' framework did,
 * whose names part 005's class of this name carries: here {@code C(__)} removes a listener (there it
 * adds one). One class can't serve both, so this program holds its own copy of the short-named
 * cell classes; start.sh puts it on the legal entities' class path only.
 */
public class E extends ColumnBase
{
	@Override
	protected boolean accept(Context input)
	{
		// text in a number cell is refused before the cell's own check, as the core's number fields refuse it
		return !(getKind() == Kind.NUMBER && input.getValue() instanceof String) && input.checkAs(new InputValue(input.getText()), this::validate);
	}
}
