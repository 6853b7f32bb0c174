package ch.talterio.jastine.scan;

import java.util.Vector;

/** The scanned images of the pages under the name ScanSource: the store {@link ch.talterio.jastine.images.ImageStore} is one. */
public interface ScanSource
{
	/** The page's scanned images, in their order. */
	Vector<? extends ScanImage> getImages(Object pageKey);
}
