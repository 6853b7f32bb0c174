package ch.talterio.jastine.images;

/** A scanned image as a page shows it, under the name of this package: a {@link PreprocessedImage}. */
public class ScaledImage extends PreprocessedImage
{
	public ScaledImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}
}
