/*
 * Draws barcodes for the imaging package through one shared renderer, which draws with the
 * graphics renderer and rewraps its result as this package's BarcodeImage.
 */
package ch.talterio.jastine.imaging;

import com.java4less.rbarcode.BarCodeBean;

/** The barcode drawing under the name of the imaging package: {@link ch.talterio.jastine.graphics.BarcodeRenderer}. */
public class BarcodeRenderer extends ch.talterio.jastine.graphics.BarcodeRenderer
{
	private static final BarcodeRenderer INSTANCE = new BarcodeRenderer();

	public static BarcodeRenderer getInstance()
	{
		return INSTANCE;
	}

	@Override
	public BarcodeImage render(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		ch.talterio.jastine.graphics.BarcodeImage drawn = super.render(bean, scale, offsetX, offsetY);
		// The covariant return type needs the imaging subclass, so the drawn image, scale and
		// offsets are copied into a new one.
		return new BarcodeImage(drawn.getImage(), drawn.getScale(), drawn.getOffsetX(), drawn.getOffsetY());
	}
}
