package ch.talterio.jastine.images;

/** A scanned image as a page shows it, under the name PreprocessedImage: a {@link ch.talterio.jastine.content.ScanImage}, its scales by these names. */
public class PreprocessedImage extends ch.talterio.jastine.content.ScanImage
{
	public PreprocessedImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, scaleX, scaleY);
	}

	/** getScaleX */
	public double getHorizontalScale()
	{
		return getScaleX();
	}

	/** getScaleY */
	public double getVerticalScale()
	{
		return getScaleY();
	}
}
