package ch.talterio.jastine.images;

/** The program's store of scanned images, under the name its pages use: an {@link ImageStore}. */
public class ImageManager extends ImageStore
{
	private static final ImageManager INSTANCE = new ImageManager();

	public static ImageManager getInstance()
	{
		return INSTANCE;
	}

	/** The store itself. */
	public ImageStore getImageStore()
	{
		return this;
	}
}
