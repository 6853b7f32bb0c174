/*
 * Produces a Code 128 payment barcode image from text built out of the municipality number,
 * register number and tax year. getDisplayText assembles the text, and getObjectValue renders an
 * image on each call through createBarcode.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.graphics.BarcodeImage;
import ch.talterio.jastine.graphics.BarcodeRenderer;
import ch.talterio.jfw.tools.Conversions;
import ch.talterio.jfw.tools.ValueHolder;

import com.java4less.rbarcode.BarCodeBean;

public class TaxPaymentBarcode extends TextField {	
	/**
	 * Holds the image from the most recent render; every call to createBarcode replaces it.
	 */
	private BarcodeImage barcode = null;

	private BarcodeImage createBarcode() {
		// barcodeFactor scales the resolution of the barcode
		int barcodeFactor = 4;

		// create barcode object
		BarCodeBean barcodeBean = new BarCodeBean();

		// configure barcode object

		// Code 128, character set B
		barcodeBean.barType = 13;
		barcodeBean.setCode128Set("B");

		// size configuration
		barcodeBean.topMarginCM = 0;

		barcodeBean.leftMarginCM = 0;

		// The same factor of 4 scales the bean resolution and is passed to the renderer, so the
		// two stay in step when it changes.
		barcodeBean.resolution *= barcodeFactor;
		barcodeBean.X = 0.028 ; 

		// fill the code value
		barcodeBean.code = (super.getText() == null ? "00000000000000000" : super.getText());

		// show check character
		barcodeBean.checkCharacter = true;
		double h = 0.0;
		double v = 0.0;

		barcodeBean.barHeightCM = 1;
		// set size
		barcodeBean.setSize(760, 170);

		// Use default font
		barcodeBean.textFont = null;

		// h and v are both 0.0 and are only passed through to the renderer.
		barcode = BarcodeRenderer.getInstance().render(barcodeBean, barcodeFactor, h, v);
		return barcode;
	}

	/**
	 * Returns a freshly rendered image rather than the cached field, so each read reflects the
	 * current text.
	 */
	public Object getObjectValue() {
		return createBarcode();
	}

	/**
	 * The parts are padded to widths 3, 8 and 4 and followed by "EQ". When each part fits its
	 * width, the result is 3 + 8 + 4 + 2 = 17 characters.
	 */
	public String getDisplayText() {
		// get and format barcode data
		String canton = Conversions.toText(Conversions.padNumber(Conversions.parseNumber(getString("MDT_NGemeindeNummer")), 3));		
		String taxRegisterNumber = Conversions.toText(Conversions.padNumber(Conversions.parseNumber(getString("MDT_CRegNr")), 8));
		String year = Conversions.toText(Conversions.padNumber(getTaxYear(), 4));	
		String taxNumber = "EQ";
		return  canton + taxRegisterNumber + year + taxNumber;
	}

	public boolean validate(ValueHolder hctx) {
		return super.validate(hctx);
	}

	public void registerListeners() {
		// The tax year is not a listened field, so only municipality or register number changes
		// trigger a refresh.
		super.registerListeners();
		getField("MDT_NGemeindeNummer").addListener(this);
		getField("MDT_CRegNr").addListener(this);
	}

	public void unregisterListeners() {
		super.unregisterListeners();
		if (getField("MDT_NGemeindeNummer") != null)
			getField("MDT_NGemeindeNummer").removeListener(this);
		if (getField("MDT_CRegNr") != null)
			getField("MDT_CRegNr").removeListener(this);
	}

	public TaxPaymentBarcode() {
		setFieldName("MDT_CSterkl1D_Barcode");
		setFlags(5);
	}
}
