package ch.talterio.jastine.archive;

import java.util.Vector;

/** The scanned images of the pages under the name Archive: the store {@link ch.talterio.jastine.images.ImageStore} is one. */
public interface Archive
{
	/** The page's scanned images, in their order. */
	Vector<? extends ArchiveImage> getImages(Object pageKey);
}
