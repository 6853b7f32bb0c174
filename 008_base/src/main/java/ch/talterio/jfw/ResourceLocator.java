package ch.talterio.jfw;

/** The program's resources, as {@link Resources}, under the names their callers use. */
public class ResourceLocator extends Resources
{
	private static final ResourceLocator INSTANCE = new ResourceLocator();

	public static ResourceLocator getInstance()
	{
		return INSTANCE;
	}

	/** getResource: a picture or file of the program by its name. */
	public java.net.URL findResource(String name)
	{
		return getResource(name);
	}
}
