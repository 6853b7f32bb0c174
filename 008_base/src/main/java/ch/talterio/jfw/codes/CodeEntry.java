package ch.talterio.jfw.codes;

/** An entry of a code table: its number, its text and its short text. */
public interface CodeEntry
{
	int getKey();

	String getText();

	String getShortText();

	/** getText: the entry's full text. */
	/** getShortText */
	default String getShortCode()
	{
		return getShortText();
	}

	default String getLongText()
	{
		return getText();
	}

	/** getText */
	default String getLabel()
	{
		return getText();
	}

	/** getText */
	default String getDescription()
	{
		return getText();
	}

	/** getText */
	default String getName()
	{
		return getText();
	}
}
