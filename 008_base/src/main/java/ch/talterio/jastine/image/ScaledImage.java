package ch.talterio.jastine.image;

import java.awt.image.BufferedImage;

/** A scanned image as a page shows it: its size divided by its scale is its size as scanned. */
public class ScaledImage extends BufferedImage
{
	private final double scaleX;
	private final double scaleY;

	public ScaledImage(int width, int height, double scaleX, double scaleY)
	{
		super(width, height, TYPE_INT_RGB);
		this.scaleX = scaleX;
		this.scaleY = scaleY;
	}

	public double getScaleX()
	{
		return scaleX;
	}

	public double getScaleY()
	{
		return scaleY;
	}
}
