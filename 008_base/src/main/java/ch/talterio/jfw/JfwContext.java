package ch.talterio.jfw;

/** The running program's context: its configuration. */
public class JfwContext
{
	private static final JfwContext INSTANCE = new JfwContext();

	public static JfwContext getInstance()
	{
		return INSTANCE;
	}

	public ch.talterio.jfw.config.Configuration getConfiguration()
	{
		return ch.talterio.jfw.config.Configuration.getInstance();
	}
}
