package ch.talterio.jastine.scan;

/** The program's scanned images under the name ScanService: {@link ch.talterio.jastine.images.ImageService}'s store. */
public class ScanService
{
	private static final ScanService INSTANCE = new ScanService();

	public static ScanService getInstance()
	{
		return INSTANCE;
	}

	/** The store of the scanned images. */
	public ScanSource getScanSource()
	{
		return ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
	}
}
