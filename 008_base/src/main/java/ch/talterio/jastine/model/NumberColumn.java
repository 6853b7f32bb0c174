package ch.talterio.jastine.model;

/** A column of numbers of the model package: the same as {@link NumericColumn}, under the other name its callers use. */
public class NumberColumn extends NumericColumn
{
	/** The entered value passes the cell's check hook under this family's name, then the core's. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return input.checkAs(new ch.talterio.jfw.tools.InputValue(input.getText()), v -> accept(new ch.talterio.jfw.event.ChangeEvent(v)))
				&& super.accept(input);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accept(ch.talterio.jfw.event.ChangeEvent event)
	{
		return validate(event.getInput());
	}
}
