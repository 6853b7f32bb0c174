package ch.talterio.jastine.model;

/**
 * A column of texts of the model package under the names of its computed columns: subclasses
 * compute in {@link #getStringValue()} and check an entered value in {@link #accepts(ch.talterio.jfw.ui.Field)}.
 */
public class StringColumn extends TextColumn
{
	/** Its text is the one {@link #getStringValue()} gives (a copy such as GE's name on the certificate's sheet), not its family's chain in getText. */
	public StringColumn()
	{
		setTextInGetText(false);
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
