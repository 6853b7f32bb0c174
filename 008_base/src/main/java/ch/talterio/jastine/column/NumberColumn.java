package ch.talterio.jastine.column;

/**
 * A column of numbers of the column package: a {@link ch.talterio.jastine.elements.NumberColumn}
 * whose check hooks {@link #apply(ch.talterio.jfw.util.FieldValue)},
 * {@link #validate(ch.talterio.jfw.event.ValueChange)} and
 * {@link #handleEvent(ch.talterio.jfw.util.FieldEvent)} come after the core column's.
 */
public class NumberColumn extends ch.talterio.jastine.elements.NumberColumn
{
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && input.checkAs(new ch.talterio.jfw.util.FieldValue(input.getText()), this::apply)
				&& validate((ch.talterio.jfw.event.ValueChange) input)
				&& handleEvent((ch.talterio.jfw.util.FieldEvent) input);
	}

	/** validate, as subclasses extend it. */
	public boolean apply(ch.talterio.jfw.util.FieldValue value)
	{
		return validate((ch.talterio.jfw.tools.InputValue) value);
	}

	/** validate, as subclasses extend it. */
	public boolean validate(ch.talterio.jfw.event.ValueChange change)
	{
		return validate((ch.talterio.jfw.tools.InputValue) change);
	}

	/** validate, as subclasses extend it. */
	public boolean handleEvent(ch.talterio.jfw.util.FieldEvent event)
	{
		return validate((ch.talterio.jfw.tools.InputValue) event);
	}

	/** getNumberValue, after the core's chain. */
	@Override
	public double calculateDomicileValue()
	{
		return getNumber();
	}

	/** getNumberValue, computed or extended by subclasses: calls getDoubleValue, whose end is the number kept. */
	@Override
	public double getNumber()
	{
		return getDoubleValue();
	}
}
