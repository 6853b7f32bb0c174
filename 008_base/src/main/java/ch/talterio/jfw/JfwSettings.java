package ch.talterio.jfw;

/** The program's settings under the name JfwSettings: {@link Settings}. */
public class JfwSettings extends Settings
{
	private static final JfwSettings INSTANCE = new JfwSettings();

	public static JfwSettings getInstance()
	{
		return INSTANCE;
	}
}
