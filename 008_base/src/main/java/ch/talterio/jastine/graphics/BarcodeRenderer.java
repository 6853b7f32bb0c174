package ch.talterio.jastine.graphics;

import com.java4less.rbarcode.BarCodeBean;

/** Draws the barcode a field set up on a barcode bean ({@link BarCodeBean}) as a picture. */
public class BarcodeRenderer
{
	private static final BarcodeRenderer INSTANCE = new BarcodeRenderer();

	public static BarcodeRenderer getInstance()
	{
		return INSTANCE;
	}

	/** getInstance */
	public static BarcodeRenderer getRenderer()
	{
		return INSTANCE;
	}

	/** render */
	public BarcodeImage createBarcode(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		return render(bean, scale, offsetX, offsetY);
	}

	/**
	 * The picture of the bean's barcode.
	 *
	 * @param scale   the factor by which the bean draws larger than the print size
	 * @param offsetX where the picture stands in the field's box, in millimetres from the left
	 * @param offsetY where the picture stands in the field's box, in millimetres from the top
	 */
	public BarcodeImage render(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		return new BarcodeImage(bean.getBarcodeImage(), scale, offsetX, offsetY);
	}
}
