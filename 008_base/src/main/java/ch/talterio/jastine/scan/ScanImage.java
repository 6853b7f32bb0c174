package ch.talterio.jastine.scan;

/** A scanned page's image under the name ScanImage: an {@link ch.talterio.jastine.image.ScaledImage}. */
public class ScanImage extends ch.talterio.jastine.image.ScaledImage
{
	public ScanImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}
}
