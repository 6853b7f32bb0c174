package ch.talterio.core;

/** The running declaration under the name of the core package: {@link ch.talterio.jastine.Application}. */
public class Environment extends ch.talterio.jastine.Application
{
	private static final Environment INSTANCE = new Environment();

	public static Environment getInstance()
	{
		return INSTANCE;
	}
}
