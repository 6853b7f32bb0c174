package ch.talterio.jastine.content;

import java.util.Vector;

/** The scanned images of the pages under the name ContentPool: the store {@link ch.talterio.jastine.images.ImageStore} is one. */
public interface ContentPool
{
	/** The page's scanned images, in their order. */
	Vector<? extends ScanImage> getImages(Object pageKey);
}
