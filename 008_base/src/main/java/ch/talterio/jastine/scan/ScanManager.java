package ch.talterio.jastine.scan;

/**
 * The scanner of the declaration's paper pages. Stand-in for the scanning device, which this
 * build does not drive: no page is scanned, so its list of scanned pages stays empty.
 */
public class ScanManager
{
	private static final ScanManager INSTANCE = new ScanManager();

	private final PageList pages = new PageList();

	public static ScanManager getInstance()
	{
		return INSTANCE;
	}

	/** The pages scanned so far. */
	public PageList getPages()
	{
		return pages;
	}

	/** The store of the scanned images, {@link ch.talterio.jastine.images.ImageService}'s. */
	public ImageStore getImageStore()
	{
		return ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
	}
}
