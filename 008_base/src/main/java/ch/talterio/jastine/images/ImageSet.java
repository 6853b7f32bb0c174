package ch.talterio.jastine.images;

import java.util.Vector;

/** The scanned images of the pages under the name ImageSet: the program's {@link ImageStore}. */
public interface ImageSet
{
	/** The page's scanned images, in their order. */
	Vector<ScaledImage> getImages(Object pageId);
}
