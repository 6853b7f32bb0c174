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

	/** The store's images as the pages of that name read them. */
	public FileProcessor getFileProcessor()
	{
		return new FileProcessor();
	}
}
