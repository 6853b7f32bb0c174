package ch.talterio.jastine.print;

import com.java4less.rbarcode.BarCodeBean;

/** The print's drawing of a barcode, under the name of the print package: {@link BarcodeRenderer}. */
public class PrintFactory
{
	private static final PrintFactory INSTANCE = new PrintFactory();

	public static PrintFactory getInstance()
	{
		return INSTANCE;
	}

	/** BarcodeRenderer.render: the picture of the bean's barcode. */
	public BarcodeImage renderBarcode(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		ch.talterio.jastine.graphics.BarcodeImage drawn = BarcodeRenderer.getInstance().render(bean, scale, offsetX, offsetY);
		return new BarcodeImage(drawn.getImage(), drawn.getScale(), drawn.getOffsetX(), drawn.getOffsetY());
	}
}
