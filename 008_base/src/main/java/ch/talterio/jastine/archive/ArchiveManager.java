package ch.talterio.jastine.archive;

/** The program's scanned images under the name ArchiveManager: {@link ch.talterio.jastine.images.ImageService}'s store. */
public class ArchiveManager
{
	private static final ArchiveManager INSTANCE = new ArchiveManager();

	public static ArchiveManager getInstance()
	{
		return INSTANCE;
	}

	/** The store of the scanned images. */
	public Archive getArchive()
	{
		return ch.talterio.jastine.images.ImageService.getInstance().getImageManager();
	}
}
