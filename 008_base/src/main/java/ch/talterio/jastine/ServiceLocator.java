package ch.talterio.jastine;

/**
 * The running declaration as the forms' elements reach it: its model, as {@link Application} has it.
 */
public class ServiceLocator extends Application
{
	private static final ServiceLocator INSTANCE = new ServiceLocator();

	public static ServiceLocator getInstance()
	{
		return INSTANCE;
	}
}
