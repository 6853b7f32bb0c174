package ch.talterio.jastine.graphics;

/** The barcode drawing under the name BarcodeFactory: {@link ImageFactory}. */
public class BarcodeFactory extends ImageFactory
{
	private static final BarcodeFactory INSTANCE = new BarcodeFactory();

	public static BarcodeFactory getInstance()
	{
		return INSTANCE;
	}
}
