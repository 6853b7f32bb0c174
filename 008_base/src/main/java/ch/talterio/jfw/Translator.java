package ch.talterio.jfw;

/** The program's texts by key under the name Translator: {@link Texts}. */
public class Translator extends Texts
{
	private static final Translator INSTANCE = new Translator();

	public static Translator getInstance()
	{
		return INSTANCE;
	}

	/** getString */
	public String translateLabel(String key)
	{
		return getString(key);
	}
}
