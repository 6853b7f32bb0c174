package ch.talterio.jastine.images;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

/**
 * The scanned images of the pages, each page's in their order under the page's id
 * ({@link ch.talterio.jastine.ui.PdfPage#getPageKey()}); a page of which none was scanned (the
 * scanner, {@link ch.talterio.jastine.scan.ScanManager}, scans none in this build) has none, and
 * its picture fields stay blank.
 */
public class ImageStore implements ImageSet, ch.talterio.jastine.image.ImageRegistry, ch.talterio.jastine.scan.ImageStore, ch.talterio.jastine.content.ContentPool, ch.talterio.jastine.archive.Archive, ch.talterio.jastine.imaging.ImageSource
{
	private final Map<Object, Vector<ScaledImage>> images = new HashMap<>();

	/** The page's scanned images, the list a scan adds to. */
	@Override
	public synchronized Vector<ScaledImage> getImages(Object pageId)
	{
		return images.computeIfAbsent(pageId, id -> new Vector<>());
	}
}
