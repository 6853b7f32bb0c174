package ch.talterio.jastine.columns;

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

}
