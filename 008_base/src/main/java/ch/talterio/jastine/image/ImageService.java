package ch.talterio.jastine.image;

/** The program's scanned images under the name ImageService: {@link ch.talterio.jastine.images.ImageService}'s store. */
public class ImageService
{
	private static final ImageService INSTANCE = new ImageService();

	public static ImageService getInstance()
	{
		return INSTANCE;
	}

	/** The store of the scanned images. */
	public ImageRegistry getImageProvider()
	{
		return ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
	}
}
