package ch.talterio.jfw;

/** The program's texts by key under the name TextResources: {@link Texts}. */
public class TextResources extends Texts
{
	private static final TextResources INSTANCE = new TextResources();

	public static TextResources getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static TextResources getDefault()
	{
		return INSTANCE;
	}

	/** format */
	public String formatText(String key, Object[] arguments)
	{
		return format(key, arguments);
	}

	/** getString */
	public String getConfigText(String key)
	{
		return getString(key);
	}
}
