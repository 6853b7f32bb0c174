package ch.talterio.jastine.images;

/** The program's scanned images ({@link ImageManager}). */
public class ImageService
{
	private static final ImageService INSTANCE = new ImageService();

	public static ImageService getInstance()
	{
		return INSTANCE;
	}

	public ImageManager getImageManager()
	{
		return ImageManager.getInstance();
	}
}
