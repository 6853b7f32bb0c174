package ch.talterio.jastine.model;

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

	/** disconnect: the chain passes through {@link #refresh()}. */
	@Override
	public void detach()
	{
		refresh();
	}

	/** disconnect: subclasses unregister from the elements they read after calling this. */
	public void refresh()
	{
		super.detach();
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
