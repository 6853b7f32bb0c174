package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name Settings: {@link Application}. */
public class Settings extends Application
{
	private static final Settings INSTANCE = new Settings();

	public static Settings getInstance()
	{
		return INSTANCE;
	}
}
