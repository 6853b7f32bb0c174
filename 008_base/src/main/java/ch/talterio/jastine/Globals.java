package ch.talterio.jastine;

/** The running declaration under the name Globals: {@link Application}. */
public class Globals extends Application
{
	private static final Globals INSTANCE = new Globals();

	public static Globals getInstance()
	{
		return INSTANCE;
	}

	/** getFormats */
	public ch.talterio.jfw.format.Formats getResources()
	{
		return getFormats();
	}
}
