package ch.talterio.jfw;

/** The program's pictures, as {@link Resources#getImage(String)}. */
public class ImageRepository extends Resources
{
	private static final ImageRepository INSTANCE = new ImageRepository();

	public static ImageRepository getInstance()
	{
		return INSTANCE;
	}
}
