package ch.talterio.jfw.formula;

import ch.talterio.jfw.tools.EnteredValue;
import ch.talterio.jfw.tools.InputValue;

/** A value entered into a field, as the field's input hook sees it before the field takes it. */
public class IFormula extends EnteredValue
{
	public IFormula(InputValue input)
	{
		super(input);
	}
}
