package ch.talterio.jastine.images;

/** A scanned image as a page shows it, under the name of this package: an {@link ch.talterio.jastine.imaging.ScaledImage}. */
public class ScaledImage extends ch.talterio.jastine.imaging.ScaledImage
{
	public ScaledImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}
}
