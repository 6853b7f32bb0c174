package ch.talterio.common;

/** A kind of security, as the securities module offers it: its text key, its group and its type (and sub-type) codes. */
public class Wertart
{
	private final String textKey;
	private final int group;
	private final int type;
	private final int subType;

	public Wertart(String textKey, int group, int type)
	{
		this(textKey, group, type, 0);
	}

	public Wertart(String textKey, int group, int type, int subType)
	{
		this.textKey = textKey;
		this.group = group;
		this.type = type;
		this.subType = subType;
	}

	public int getGroup()
	{
		return group;
	}

	public int getType()
	{
		return type;
	}

	public int getSubType()
	{
		return subType;
	}

	@Override
	public String toString()
	{
		return ch.talterio.jfw.Messages.getInstance().getString(textKey);
	}
}
