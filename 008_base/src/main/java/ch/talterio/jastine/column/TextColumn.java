package ch.talterio.jastine.column;

/**
 * A column of texts of the column package: a {@link ch.talterio.jastine.elements.StringColumn}
 * with the check hooks of the column package, {@link #apply(ch.talterio.jfw.util.FieldValue)},
 * and {@link #handleEvent(ch.talterio.jfw.util.FieldEvent)}, after the core column's.
 */
public class TextColumn extends ch.talterio.jastine.elements.StringColumn
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::apply)
				&& handleEvent((ch.talterio.jfw.util.FieldEvent) input);
	}

	/** validate, as subclasses extend it. */
	public boolean apply(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean handleEvent(ch.talterio.jfw.util.FieldEvent event)
	{
		return validate((ch.talterio.jfw.tools.InputValue) event);
	}
}
