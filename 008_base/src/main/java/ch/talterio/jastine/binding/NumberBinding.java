package ch.talterio.jastine.binding;

/**
 * A number cell of a row under the name NumberBinding: a {@link ch.talterio.jastine.elements.NumberColumn}
 * whose check hook {@link #onChange(ch.talterio.jfw.util.ChangeEvent)} comes after the core column's.
 */
public class NumberBinding extends ch.talterio.jastine.elements.NumberColumn implements ColumnBinding
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && onChange(new ch.talterio.jfw.util.ChangeEvent(input));
	}

	/** validate, as subclasses extend it. */
	public boolean onChange(ch.talterio.jfw.util.ChangeEvent event)
	{
		return validate(event.getInput());
	}
}
