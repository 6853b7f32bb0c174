package ch.talterio.jastine.content;

/** The program's scanned images under the name ContentManager: {@link ch.talterio.jastine.images.ImageService}'s store. */
public class ContentManager
{
	private static final ContentManager INSTANCE = new ContentManager();

	public static ContentManager getInstance()
	{
		return INSTANCE;
	}

	/** The store of the scanned images. */
	public ContentPool getContentPool()
	{
		return ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
	}
}
