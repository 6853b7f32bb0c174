package ch.talterio.jfw.V;

/** One entry of a lookup list: its number, its value and the text shown for it. */
public class B implements ch.talterio.jfw.data.LookupEntry
{
	private final int key;
	private final String value;
	private final String text;

	public B(int key, String value, String text)
	{
		this.key = key;
		this.value = value;
		this.text = text;
	}

	public int getKey()
	{
		return key;
	}

	/** The entry's value. */
	public String B()
	{
		return value;
	}

	/** The entry's text. */
	public String E()
	{
		return text;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
