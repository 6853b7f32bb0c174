package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name Environment: {@link Platform}. */
public class Environment extends Platform
{
	private static final Environment INSTANCE = new Environment();

	public static Environment getInstance()
	{
		return INSTANCE;
	}

	/** getFormType */
	public String getCode()
	{
		return getFormType();
	}
}
