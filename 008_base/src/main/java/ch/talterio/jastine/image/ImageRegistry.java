package ch.talterio.jastine.image;

import java.util.Vector;

/** The scanned images of the pages under the name ImageRegistry: the store {@link ch.talterio.jastine.images.ImageStore} is one. */
public interface ImageRegistry
{
	/** The page's scanned images, in their order. */
	Vector<? extends ScaledImage> getImages(Object pageKey);
}
