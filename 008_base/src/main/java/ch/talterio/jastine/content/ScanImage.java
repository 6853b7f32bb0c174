package ch.talterio.jastine.content;

/** A scanned page's image under the name of this package: a {@link ch.talterio.jastine.scan.ScanImage}. */
public class ScanImage extends ch.talterio.jastine.scan.ScanImage
{
	public ScanImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}
}
