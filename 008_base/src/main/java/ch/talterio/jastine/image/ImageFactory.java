/*
 * Builds a barcode picture through the graphics factory and hands back its image, scale and
 * offsets as an ImageData, all from one shared instance.
 */
package ch.talterio.jastine.image;

import com.java4less.rbarcode.BarCodeBean;

/** The barcode drawing under the name of the image package's factory: {@link ch.talterio.jastine.graphics.ImageFactory}. */
public class ImageFactory extends ch.talterio.jastine.graphics.ImageFactory
{
	private static final ImageFactory INSTANCE = new ImageFactory();

	public static ImageFactory getInstance()
	{
		return INSTANCE;
	}

	@Override
	public ImageData createBarcodeImage(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		ch.talterio.jastine.graphics.BarcodeImage drawn = super.createBarcodeImage(bean, scale, offsetX, offsetY);
		// Wrapping the drawn parts again narrows the return type to ImageData, so callers also get
		// the picture as an ImageValue.
		return new ImageData(drawn.getImage(), drawn.getScale(), drawn.getOffsetX(), drawn.getOffsetY());
	}
}
