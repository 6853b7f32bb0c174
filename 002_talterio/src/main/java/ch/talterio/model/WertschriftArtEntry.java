package ch.talterio.model;

/**
 * A kind of securities as the securities list offers it: its text (or the key of its text, starting
 * with "_"), its group, its type code and, where it has one, its subtype.
 */
public class WertschriftArtEntry
{
	private final String text;
	private final int group;
	private final int type;
	private final int subtype;

	public WertschriftArtEntry(String text, int group, int type)
	{
		this(text, group, type, 0);
	}

	public WertschriftArtEntry(String text, int group, int type, int subtype)
	{
		this.text = text;
		this.group = group;
		this.type = type;
		this.subtype = subtype;
	}

	/** The text as given: a text or the key of a text. */
	public String getKey()
	{
		return text;
	}

	/** The text shown: the text of the key where it is one. */
	public String getText()
	{
		return text != null && text.startsWith("_") ? ch.talterio.jfw.Messages.getInstance().getString(text) : text;
	}

	public int getGroup()
	{
		return group;
	}

	public int getType()
	{
		return type;
	}

	public int getSubtype()
	{
		return subtype;
	}

	@Override
	public String toString()
	{
		return getText();
	}
}
