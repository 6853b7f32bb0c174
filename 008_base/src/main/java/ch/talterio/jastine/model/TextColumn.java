package ch.talterio.jastine.model;

import ch.talterio.jfw.event.ChangeEvent;
import ch.talterio.jfw.format.Formatter;
import ch.talterio.jfw.tools.Context;
import ch.talterio.jfw.util.Filter;

/**
 * A column of texts of the model package, under the names its callers use: its hooks stand for the core's
 * methods, each default calling the next, the last one the core's.
 */
public class TextColumn extends ch.talterio.jastine.elements.StringColumn
{
	public TextColumn()
	{
		setTextInGetText(true);
	}

	/** setFlags */
	public void setDisplayMode(int flags)
	{
		setFlags(flags);
	}

	/** connect: subclasses register with the elements they read after calling this. */
	@Override
	public void attachListeners()
	{
		onAttach();
	}

	/** connect */
	public void onAttach()
	{
		super.attachListeners();
	}

	@Override
	public void detach()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the elements they read after calling this. */
	public void refresh()
	{
		onDetach();
	}

	/** disconnect */
	public void onDetach()
	{
		super.detach();
	}

	@Override
	protected boolean accept(Context input)
	{
		return applyFormat(new Formatter(input));
	}

	/** The check of an entered value: the cell takes it where this returns true. */
	public boolean applyFormat(Formatter formatter)
	{
		return accept(new ChangeEvent(formatter.getInput()));
	}

	/** The check of an entered value. */
	public boolean accept(ChangeEvent event)
	{
		return isApplicable(new ch.talterio.jfw.filter.Filter(event.getInput()));
	}

	/** The check of an entered value. */
	public boolean isApplicable(ch.talterio.jfw.filter.Filter filter)
	{
		return isApplicable(new Filter(filter.getInput()));
	}

	/** The check of an entered value. */
	public boolean isApplicable(Filter filter)
	{
		return accept(filter);
	}

	/** The check of an entered value; by default the core's. */
	public boolean accept(Filter filter)
	{
		return validate(filter.getInput());
	}


	/** getStringValue: the last hook of the core's chain is {@link #getInputText()}. */
	@Override
	public String getHeading()
	{
		return getInputText();
	}

	/** The text as entered or kept, before any computation; empty where there is none. */
	public String getInputText()
	{
		return super.getHeading();
	}
}
