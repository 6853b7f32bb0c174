package ch.talterio.jastine.model;


/**
 * A column of numbers of the model package under the names of its computed columns: subclasses
 * compute in {@link #getDoubleValue()} and check an entered value in {@link #accepts(ch.talterio.jfw.ui.Field)}.
 */
public class DoubleColumn extends NumericColumn
{

	/** getNumberValue: the cell's number, as {@link #getDoubleValue()} computes it. */
	@Override
	public double getNumber()
	{
		return getDoubleValue();
	}

	/** The check of an entered value: the hook {@link #accepts(ch.talterio.jfw.ui.Field)} sees it, and may correct its text. */
	@Override
	public boolean accept(ch.talterio.jfw.util.Filter filter)
	{
		return filter.getInput().checkAs(new ch.talterio.jfw.tools.Context(filter.getInput().getText()), this::accepts);
	}

	/** The check of an entered value, as subclasses extend it; by default the core's. */
	public boolean accepts(ch.talterio.jfw.ui.Field field)
	{
		return validate((ch.talterio.jfw.tools.InputValue) field);
	}

}
