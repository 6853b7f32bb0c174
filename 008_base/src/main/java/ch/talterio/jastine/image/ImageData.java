package ch.talterio.jastine.image;

import java.awt.image.BufferedImage;

/** The picture of a barcode under the name ImageData: {@link ch.talterio.jastine.graphics.BarcodeImage}. */
public class ImageData extends ch.talterio.jastine.graphics.BarcodeImage implements ImageValue
{
	public ImageData(BufferedImage image, double scale, double offsetX, double offsetY)
	{
		super(image, scale, offsetX, offsetY);
	}
}
