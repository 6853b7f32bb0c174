package ch.talterio.jastine.print;

import com.java4less.rbarcode.BarCodeBean;

/** The barcode drawing under the name of the print package: {@link ch.talterio.jastine.graphics.BarcodeRenderer}. */
public class BarcodeRenderer extends ch.talterio.jastine.graphics.BarcodeRenderer
{
	private static final BarcodeRenderer INSTANCE = new BarcodeRenderer();

	public static BarcodeRenderer getInstance()
	{
		return INSTANCE;
	}

	/** render: the picture of the bean's barcode to print. */
	public PrintImage createImage(BarCodeBean bean, double scale, double offsetX, double offsetY)
	{
		ch.talterio.jastine.graphics.BarcodeImage drawn = render(bean, scale, offsetX, offsetY);
		return new PrintImage(drawn.getImage(), drawn.getScale(), drawn.getOffsetX(), drawn.getOffsetY());
	}
}
