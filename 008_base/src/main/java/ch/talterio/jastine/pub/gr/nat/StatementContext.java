package ch.talterio.jastine.pub.gr.nat;

/** The running declaration of natural persons under the name StatementContext: {@link Platform}. */
public class StatementContext extends Platform
{
	private static final StatementContext INSTANCE = new StatementContext();

	public static StatementContext getInstance()
	{
		return INSTANCE;
	}

	/** getFormType */
	public String getFormCode()
	{
		return getFormType();
	}
}
