package ch.talterio.jastine.graphics;

import java.awt.image.BufferedImage;

/**
 * The picture of a barcode as a field gives it for the page and the print: the drawn bars, the
 * factor by which they were drawn larger than their print size, and the offsets at which they are
 * placed in the field's box (in millimetres).
 */
public class BarcodeImage implements RenderedBarcode
{
	private final BufferedImage image;
	private final double scale;
	private final double offsetX;
	private final double offsetY;

	public BarcodeImage(BufferedImage image, double scale, double offsetX, double offsetY)
	{
		this.image = image;
		this.scale = scale <= 0 ? 1 : scale;
		this.offsetX = offsetX;
		this.offsetY = offsetY;
	}

	public BufferedImage getImage()
	{
		return image;
	}

	/** The factor by which the picture is drawn larger than its print size. */
	public double getScale()
	{
		return scale;
	}

	public double getOffsetX()
	{
		return offsetX;
	}

	public double getOffsetY()
	{
		return offsetY;
	}

	/** The width of the picture at its print size, in pixels. */
	public int getWidth()
	{
		return (int) Math.round(image.getWidth() / scale);
	}

	/** The height of the picture at its print size, in pixels. */
	public int getHeight()
	{
		return (int) Math.round(image.getHeight() / scale);
	}
}
