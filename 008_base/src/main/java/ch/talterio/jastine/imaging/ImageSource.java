package ch.talterio.jastine.imaging;

import java.util.Vector;

/** The scanned images of the pages under the name ImageSource: the store {@link ch.talterio.jastine.images.ImageStore} is one. */
public interface ImageSource
{
	/** The page's scanned images, in their order. */
	Vector<? extends ScaledImage> getImages(Object pageKey);
}
