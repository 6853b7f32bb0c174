package ch.talterio.jastine.graphics;

import java.awt.image.BufferedImage;

/** The picture of a barcode under the name ImageData: a {@link BarcodeImage}. */
public class ImageData extends BarcodeImage
{
	public ImageData(BufferedImage image, double scale, double offsetX, double offsetY)
	{
		super(image, scale, offsetX, offsetY);
	}
}
