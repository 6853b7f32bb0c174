package ch.talterio.jastine.print;

import java.awt.image.BufferedImage;

/** A picture to print (such as a barcode) under the name of the print package: {@link ch.talterio.jastine.graphics.BarcodeImage}. */
public class PrintImage extends ch.talterio.jastine.graphics.BarcodeImage
{
	public PrintImage(BufferedImage image, double scale, double offsetX, double offsetY)
	{
		super(image, scale, offsetX, offsetY);
	}
}
