package ch.talterio.jfw;

/** The program's pictures and other resources by name, from {@code ch/talterio/jfw/images/}. */
public class ResourceLoader
{
	private static final ResourceLoader INSTANCE = new ResourceLoader();

	public static ResourceLoader getInstance()
	{
		return INSTANCE;
	}

	/** The address of the resource of that name; null where the program holds none. */
	public java.net.URL getResource(String name)
	{
		return ResourceLoader.class.getResource("images/" + name);
	}

	/** Resources.getImage (the same folder) */
	public java.awt.Image getImage(String name)
	{
		return Resources.getInstance().getImage(name);
	}

	/** getResource, for a picture. */
	public java.net.URL getImageResource(String name)
	{
		return getResource(name);
	}
}
