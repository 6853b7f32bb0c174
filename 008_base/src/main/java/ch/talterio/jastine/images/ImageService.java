package ch.talterio.jastine.images;

/** The program's scanned images ({@link ImageManager}). */
public class ImageService
{
	private static final ImageService INSTANCE = new ImageService();

	private final ImageManager imageManager = new ImageManager();

	public static ImageService getInstance()
	{
		return INSTANCE;
	}

	public ImageManager getImageManager()
	{
		return imageManager;
	}
}
