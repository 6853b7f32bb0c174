/*
 * String field whose value is a barcode payload: MDT_CRegNr, the integer part of MDT_NJahr and the
 * fixed suffix "0000000", passed through BarcodeEncoder. computeString also rebuilds the shared
 * barcodeBean and sets barcodeScale to 5. generateBarcodeImage later copies the current string
 * into that bean and renders it into barcodeImage, which getObjectValue returns. The image uses
 * these bean settings only after computeString has run at least once.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jastine.image.ImageData;
import ch.talterio.jastine.image.ImageFactory;
import ch.talterio.jfw.util.BarcodeEncoder;
import ch.talterio.jfw.util.Frame;

import com.java4less.rbarcode.BarCodeBean;

public class CoverPageBarcode extends StringField {
	/**
	 * Replaced on every computeString; until then this default bean and the initial scale of 4 are
	 * what generateBarcodeImage renders with.
	 */
	protected BarCodeBean barcodeBean = new BarCodeBean();
	protected int barcodeScale = 4;
	private ImageData barcodeImage = null;

	public CoverPageBarcode() {
		setFieldName("MDT_CBarcodeDeckblatt_1D");
		setScope(5);
	}

	//Berechnet den Inhalt des Barcodes
		@Override
		public String computeString() {
			barcodeScale = 5;
			barcodeBean = new BarCodeBean();
			barcodeBean.barType = 0;
			barcodeBean.setSize(450*barcodeScale, 30*barcodeScale);
			barcodeBean.resolution = 28*barcodeScale;
			barcodeBean.textFont = null;
			barcodeBean.barHeightCM = 1.1;
			barcodeBean.X = 0.043;
			barcodeBean.topMarginCM = 0;
			barcodeBean.leftMarginCM = 0;
			barcodeBean.checkCharacter = false;
			
			// The year is cast to int before concatenation, so a value of 5.0 contributes "5"
			// rather than "5.0".
			String code128 = getField("MDT_CRegNr").getStringValue() + (int) getField("MDT_NJahr").getNumberValue() + "0000000";
			return BarcodeEncoder.encode(code128);

	} // computeString
	
	@Override
	public boolean isActive(Frame theFrame) {
		return (super.isActive(theFrame));
	} // isActive

		@Override
		public void registerDependencies() {

			super.registerDependencies();

			getField("MDT_CRegNr") . addDependent(this);

			getField("MDT_NJahr") . addDependent(this);

	} // registerDependencies

		@Override
		public void unregisterDependencies() {

			super.unregisterDependencies();

			if ( getField("MDT_CRegNr")  != null)   getField("MDT_CRegNr").removeDependent(this);

			if ( getField("MDT_NJahr")  != null)   getField("MDT_NJahr").removeDependent(this);

	} // unregisterDependencies
	
	/**
	 * Erzeugt das neue Barcode-Bild aus dem aktuellen Wert.
	 */
		@Override
		public boolean generateBarcodeImage() {
			boolean result = super.generateBarcodeImage();
			String text = super.getStringValue();
			// A null value is rendered as "0", so the image factory always receives a code.
			barcodeBean.code = text == null ? "0" : text;			  
			barcodeImage = ImageFactory.getInstance().createBarcodeImage (barcodeBean, barcodeScale, 1.0, 1.0);

			return result;
		} // refresh

	/**
	 * Rückgabe des Bildes
	 * @return Barcode - Bild
	 */
	private ImageData getBarcodeImage() {
		return barcodeImage;
	}

	//Rückgabe des Barcode-Bildes als Objektwert
	 	public Object getObjectValue() {
		return getBarcodeImage();

	} // getObjectValue
	
}
