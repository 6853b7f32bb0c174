package ch.talterio.jastine.graphics;

import java.awt.image.BufferedImage;

/** A picture a field gives for the page and the print, under the name PrintImage: a {@link BarcodeImage} is one. */
public interface PrintImage
{
	BufferedImage getImage();

	double getScale();
}
