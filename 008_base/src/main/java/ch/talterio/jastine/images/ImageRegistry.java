package ch.talterio.jastine.images;

/** The program's scanned images under the name ImageRegistry: {@link ImageService}. */
public class ImageRegistry extends ImageService
{
	private static final ImageRegistry INSTANCE = new ImageRegistry();

	public static ImageRegistry getInstance()
	{
		return INSTANCE;
	}

	/** The store of the pages' images. */
	public ImageSet getImageSet()
	{
		return getImageManager();
	}
}
