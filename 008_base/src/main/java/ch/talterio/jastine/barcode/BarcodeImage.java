package ch.talterio.jastine.barcode;

import java.awt.image.BufferedImage;

/** The picture of a barcode under the name of the barcode package: {@link ch.talterio.jastine.graphics.BarcodeImage}. */
public class BarcodeImage extends ch.talterio.jastine.graphics.BarcodeImage
{
	public BarcodeImage(BufferedImage image, double scale, double offsetX, double offsetY)
	{
		super(image, scale, offsetX, offsetY);
	}
}
