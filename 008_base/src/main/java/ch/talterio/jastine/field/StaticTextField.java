package ch.talterio.jastine.field;

/**
 * A text of the form that a subclass computes, under the name StaticTextField of the field package:
 * {@link ch.talterio.jastine.elements.TextField}, whose check of an entered value begins with
 * {@link #commit(ch.talterio.jfw.util.ObservableValue)}.
 */
public class StaticTextField extends ch.talterio.jastine.elements.TextField
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return commit(new ch.talterio.jfw.util.ObservableValue(input)) && super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean commit(ch.talterio.jfw.util.ObservableValue value)
	{
		return super.validate(value.getInput());
	}
}
