/*
 * Draws a barcode bean's picture through the inherited render, from one shared instance:
 * createImage rewraps the result as ImageData with the same picture, scale and offsets.
 */
package ch.talterio.jastine.graphics;

import com.java4less.rbarcode.BarCodeBean;

/** The barcode renderer under the name ImageFactory: {@link BarcodeRenderer}. */
public class ImageFactory extends BarcodeRenderer
{
	private static final ImageFactory INSTANCE = new ImageFactory();

	public static ImageFactory getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static ImageFactory getDefault()
	{
		return INSTANCE;
	}

	/** render, as an {@link ImageData} */
	public ImageData createImage(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		BarcodeImage drawn = render(bean, scale, offsetX, offsetY);
		// The scale read back is the one BarcodeImage kept, so a scale of 0 or less arrives here
		// as 1.
		return new ImageData(drawn.getImage(), drawn.getScale(), drawn.getOffsetX(), drawn.getOffsetY());
	}

	/** render */
	public BarcodeImage createBarcodeImage(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		return render(bean, scale, offsetX, offsetY);
	}
}
