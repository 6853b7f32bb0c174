/*
 * Renders the field's text as a Code 128 barcode image. getObjectValue builds a fresh image
 * through createBarcode on every call and stores it in barcode. The class adds no listeners of its
 * own.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.barcode.BarcodeImage;
import ch.talterio.jastine.barcode.BarcodeRenderer;
import ch.talterio.jastine.field.CalculatedText;
import ch.talterio.jfw.tools.ReturnBean;

import com.java4less.rbarcode.BarCodeBean;

/**
 * Stellt "MDT_CTransaktionsNummer" als Barcode dar.
 */
public class TransactionBarcodePage extends CalculatedText {
	
	/**
	 * Overwritten by each createBarcode call.
	 */
	private BarcodeImage barcode = null;

	public TransactionBarcodePage () {
		setName( "MDT_CTransaktionsNummer" ); 	
	} 
	
	private BarcodeImage createBarcode() {
		// This factor scales the bean's resolution and is also passed to the renderer.
		int resolution =4;
		BarCodeBean barCodeBean = new BarCodeBean ();
		barCodeBean.barType = 13; // Code 128
		// Code set C encodes pairs of digits, so it fits numeric codes.
		barCodeBean.setCode128Set ("C");
		barCodeBean.topMarginCM = 0.0; // No margins
		barCodeBean.leftMarginCM = 0.0; // No margins
		barCodeBean.resolution *= resolution;
		barCodeBean.X = 0.028;
		// A null text falls back to a string of thirteen zeros, so the bean always gets a code.
		String code = (super.getText () == null ? "0000000000000" : super.getText ());  
		barCodeBean.code = code;
		barCodeBean.checkCharacter = true;
		barCodeBean.barHeightCM = 1.0;
		barCodeBean.setSize (380, 170);
		barCodeBean.textFont = null;
		double paddingBottomMM = 0;
		double paddingLeftMM = 0;
		// Only codes of 16 or more characters get 0.57 mm of bottom padding; the 13-character
		// fallback gets none.
		if (barCodeBean.code.length () >= 16) {
			paddingBottomMM = 0.57;
		}
		barcode = BarcodeRenderer.getInstance ().render (barCodeBean, resolution, paddingBottomMM, paddingLeftMM);
		return barcode;
	}
	
	public Object getObjectValue() {
		return createBarcode();
	}
	
	@Override
	public String getDisplayText () {
		return super.getDisplayText();
	}
	
	@Override
	public boolean validate (ReturnBean returnBean) {
		return super.validate (returnBean);
	}

	@Override
	public void registerListeners () {
		super.registerListeners ();
	}

	@Override
	public void unregisterListeners () {
		super.unregisterListeners ();
	}
}
