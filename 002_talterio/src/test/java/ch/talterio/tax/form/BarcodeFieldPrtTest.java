/*
 * Fills the form's barcode field PRT_CFormularBarcode with a number and takes the picture it
 * renders through its object value. It then reads that picture back with ZXing to show that it
 * encodes the same text.
 */
package ch.talterio.tax.form;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.graphics.BarcodeImage;
import ch.talterio.jastine.pub.gr.nat.Start;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

/** The form's barcode PRT_CFormularBarcode of the start (part 002's BarcodeFieldPrt, beside part 006's BarcodeField): its picture holds its text as a Code 128 barcode. */
class BarcodeFieldPrtTest
{
	@Test
	void theBarcodePictureReadsAsTheFieldsText() throws Exception
	{
		Element fields = new Start().getDocument().getStaticElements();
		assertNotNull(fields.getElement("MDT_CBarcodeScan"), "part 006's scan code beside it, whatever the class path's order");
		Element barcode = fields.getElement("PRT_CFormularBarcode");
		barcode.enter("0076390121051");
		BufferedImage image = ((BarcodeImage) ((BarcodeFieldPrt) barcode).getObjectValue()).getImage();
		// getRGB copies every pixel, row by row with the image's width as scan length, into the
		// int array that RGBLuminanceSource expects.
		int[] pixels = image.getRGB(0, 0, image.getWidth(), image.getHeight(), null, 0, image.getWidth());
		BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(image.getWidth(), image.getHeight(), pixels)));
		// MultiFormatReader tries its known formats in turn and throws if it finds no barcode, so
		// an empty or unreadable picture fails here.
		assertEquals("0076390121051", new MultiFormatReader().decode(bitmap).getText());
	}
}
