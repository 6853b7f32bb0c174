package ch.talterio.jastine.columns;

import ch.talterio.jfw.context.Context;
import ch.talterio.jfw.events.Event;

/**
 * A column of texts under the names of the columns package: its hooks stand for the core's
 * methods, each default calling the next, the last one the core's.
 */
public class TextColumn extends ch.talterio.jastine.elements.StringColumn
{
	public TextColumn()
	{
		setTextInGetText(true);
	}

	/** setInputMode */
	public void setDisplayLevel(int mode)
	{
		setInputMode(mode);
	}

	/** register: adds the cell to its row. */
	public void initialize()
	{
		register();
	}


	/** getStringValue: the last hook of the core's chain is {@link #getEnteredText()}. */
	@Override
	public String getHeading()
	{
		return getEnteredText();
	}

	/** The text as entered or kept, before any computation; empty where there is none. */
	public String getEnteredText()
	{
		return super.getHeading();
	}

	@Override
	protected boolean accept(ch.talterio.jfw.tools.Context input)
	{
		return isApplicable(new Context(input));
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean isApplicable(Context context)
	{
		return accepts(new Event(context.getInput()));
	}

	/** The check of an entered value; by default the core's. */
	public boolean accepts(Event event)
	{
		return validate(event.getInput());
	}
}
