package ch.talterio.jastine.images;

import java.util.Vector;

/** The scanned images of the pages under the name FileProcessor: those of the program's {@link ImageStore}. */
public class FileProcessor
{
	/** The page's scanned images, in their order (a list of those in the store). */
	public Vector<PreprocessedImage> getImages(Object pageId)
	{
		return new Vector<>(ImageManager.getInstance().getImages(pageId));
	}
}
