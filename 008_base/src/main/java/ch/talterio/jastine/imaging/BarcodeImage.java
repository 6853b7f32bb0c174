package ch.talterio.jastine.imaging;

import java.awt.image.BufferedImage;

/** The picture of a barcode under the name of the imaging package: {@link ch.talterio.jastine.graphics.BarcodeImage}. */
public class BarcodeImage extends ch.talterio.jastine.graphics.BarcodeImage
{
	public BarcodeImage(BufferedImage image, double scale, double offsetX, double offsetY)
	{
		super(image, scale, offsetX, offsetY);
	}
}
