package ch.talterio.jastine.imaging;

/** The program's scanned images under the name ImageService of this package: {@link ch.talterio.jastine.images.ImageService}'s store. */
public class ImageService
{
	private static final ImageService INSTANCE = new ImageService();

	public static ImageService getInstance()
	{
		return INSTANCE;
	}

	/** The store of the scanned images. */
	public ImageSource getImageSource()
	{
		return ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
	}
}
