package ch.talterio.jfw;

/** The program's texts by key under the name I18n: {@link Messages}. */
public class I18n
{
	private static final I18n INSTANCE = new I18n();

	public static I18n getInstance()
	{
		return INSTANCE;
	}

	/** Messages.format: the text of a key with its arguments filled in. */
	public String get(String key, Object[] arguments)
	{
		return Messages.getInstance().format(key, arguments);
	}
}
