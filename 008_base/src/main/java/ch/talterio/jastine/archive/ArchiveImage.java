package ch.talterio.jastine.archive;

/** A scanned image under the name of this package: a {@link ch.talterio.jastine.images.PreprocessedImage}. */
public class ArchiveImage extends ch.talterio.jastine.images.PreprocessedImage
{
	public ArchiveImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}
}
