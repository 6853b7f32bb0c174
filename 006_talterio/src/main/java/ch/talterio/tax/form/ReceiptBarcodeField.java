/*
 * A text field whose value is built from MDT_CRegNr, the integer part of MDT_NJahr and the
 * formatted MDT_NTransNrFormatiert, and which is drawn as a barcode image. createBarcodeData
 * replaces the BarCodeBean and sets scale to 5. generateBarcodeImage puts the current string into
 * that bean and renders it, and getObjectValue returns the image. Until createBarcodeData has run,
 * rendering uses the default bean and scale 4.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.image.BarcodeRenderer;
import ch.talterio.jastine.image.BarcodeImage;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.FieldValue;

import com.java4less.rbarcode.BarCodeBean;

public class ReceiptBarcodeField extends TextField {
	protected BarCodeBean barCode = new BarCodeBean();
	/**
	 * Size and resolution are multiplied by this value. At 5 that gives 2250 by 150 and a
	 * resolution of 140.
	 */
	protected int scale = 4;
	private BarcodeImage barcodeImage = null;

	public ReceiptBarcodeField() {
		super();
		setName("MDT_CBarcodeQuittung_1D");
		setOptions(5);
	}

	@Override
	public String createBarcodeData() {
		scale = 5;

		// A fresh bean is created on each call, so settings from an earlier call do not carry
		// over.
		barCode = new BarCodeBean();
		barCode.barType = 0;
		barCode.setSize(450 * scale, 30 * scale);
		barCode.resolution = 28 * scale;
		barCode.textFont = null;
		barCode.barHeightCM = 1.1;
		barCode.X = 0.043;
		barCode.topMarginCM = 0;
		barCode.leftMarginCM = 0;
		barCode.checkCharacter = false;

		// MDT_NJahr is cast to int before concatenation, so a value of 12.0 is appended as "12",
		// not "12.0".
		return StringUtil
				.format(
						getField("MDT_CRegNr")
								.getStringValue()
								+ ((int) getField("MDT_NJahr")
										.getNumberValue())
								+ getField(
										"MDT_NTransNrFormatiert")
										.getFormattedValue());
	}

	@Override
	public boolean isValid(FieldValue newData) {
		return super.isValid(newData);
	}

	/**
	 * Register as a listener.
	 */
	@Override
	public void attachListeners() {
		super.attachListeners();

		getField("MDT_CRegNr").addListener(this);
		getField("MDT_NJahr").addListener(this);
		getField("MDT_NTransNrFormatiert").addListener(
				this);
	}

	/**
	 * Unregister as a listener.
	 */
	@Override
	public void detachListeners() {
		super.detachListeners();

		if (getField("MDT_CRegNr") != null) {
			getField("MDT_CRegNr").removeListener(this);
		}

		if (getField("MDT_NJahr") != null) {
			getField("MDT_NJahr").removeListener(this);
		}

		if (getField("MDT_NTransNrFormatiert") != null) {
			getField("MDT_NTransNrFormatiert").removeListener(
					this);
		}
	}

	@Override
	public boolean generateBarcodeImage() {
		boolean result = super.generateBarcodeImage();
		// A null string value is encoded as "0".
		String code = super.getStringValue();
		barCode.code = (code == null) ? "0" : code;

		// Rendering uses whatever scale and bean are current at this moment.
		barcodeImage = BarcodeRenderer.getInstance().render(barCode, scale, 1.0, 1.0);
		// The result reports super.generateBarcodeImage only, not whether rendering succeeded.
		return result;
	}

	private BarcodeImage getBarcodeImage() {
		return barcodeImage;
	}

	/**
	 * Returns null until generateBarcodeImage has run at least once.
	 */
	public Object getObjectValue() {
		return getBarcodeImage();
	}
}
