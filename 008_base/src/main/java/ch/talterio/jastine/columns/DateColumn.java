package ch.talterio.jastine.columns;

/** A column of days under the names of the columns package: {@link ch.talterio.jastine.elements.DateColumn}. */
public class DateColumn extends ch.talterio.jastine.elements.DateColumn
{
	/** The entered day passes the checks of the superclass, then the hook isApplicable. */
	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return super.accept(input) && ch.talterio.jastine.elements.DateField.acceptDay(input, day -> isApplicable(new ch.talterio.jfw.context.Context(day)));
	}

	/** The check of an entered day, as subclasses extend it; by default the core's. */
	public boolean isApplicable(ch.talterio.jfw.context.Context context)
	{
		return validate(context.getInput());
	}
}
