package ch.talterio.jastine.columns;

import ch.talterio.jfw.context.Context;
import ch.talterio.jfw.events.Event;

/**
 * A column of texts under the names of the columns package: its hooks stand for the core's
 * methods, each default calling the next, the last one the core's.
 */
public class TextColumn extends ch.talterio.jastine.elements.StringColumn
{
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

	@Override
	public String getStringValue()
	{
		String text = getText();
		return text == null || text.isEmpty() ? null : text;
	}

	/** getStringValue: the cell's text, computed by subclasses; empty where there is none. */
	@Override
	public String getText()
	{
		return getEnteredText();
	}

	/** The text as entered or kept, before any computation; empty where there is none. */
	public String getEnteredText()
	{
		String text = super.getStringValue();
		return text == null ? "" : text;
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
