package ch.talterio.jastine;

/** The running declaration as the forms reach it: the one of the {@link Application}. */
public final class Context
{
	private static final Context INSTANCE = new Context();

	private Context()
	{
	}

	public static Context getInstance()
	{
		return INSTANCE;
	}

	/** The declaration's period: its model, whose year is the tax year. */
	public ch.talterio.jastine.elements.Document getPeriod()
	{
		return Application.getInstance().getModel();
	}
}
