package ch.talterio.jfw;

/** The program's texts by key under the name Translations: {@link Texts}. */
public class Translations extends Texts
{
	private static final Translations INSTANCE = new Translations();

	public static Translations getInstance()
	{
		return INSTANCE;
	}
}
