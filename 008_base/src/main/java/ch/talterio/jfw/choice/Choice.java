package ch.talterio.jfw.choice;

/** One choice: its key, its text and the code shown beside it. */
public class Choice implements ChoiceItem
{
	private final int key;
	private final String text;
	private final String code;

	public Choice(int key, String text, String code)
	{
		this.key = key;
		this.text = text;
		this.code = code;
	}

	public int getKey()
	{
		return key;
	}

	public String getText()
	{
		return text;
	}

	public String getCode()
	{
		return code;
	}

	/** getKey */
	@Override
	public Object getValue()
	{
		return key;
	}

	@Override
	public String toString()
	{
		return text;
	}
}
