package ch.talterio.jastine.imaging;

/** A scanned image as a page shows it, under the name of this package: an {@link ch.talterio.jastine.archive.ArchiveImage}. */
public class ScaledImage extends ch.talterio.jastine.archive.ArchiveImage
{
	public ScaledImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}
}
