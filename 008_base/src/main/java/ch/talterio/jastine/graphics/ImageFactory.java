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

	/** render */
	public BarcodeImage createBarcodeImage(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		return render(bean, scale, offsetX, offsetY);
	}
}
