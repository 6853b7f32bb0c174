package ch.talterio.jfw;

/** The program's texts by key under the name Localizer: {@link Texts}. */
public class Localizer extends Texts
{
	private static final Localizer INSTANCE = new Localizer();

	public static Localizer getInstance()
	{
		return INSTANCE;
	}
}
