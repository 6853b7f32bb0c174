/*
 * Text field whose text joins the registration number, the year as a whole number and the
 * formatted transaction number, passed through TextUtil.format. It also renders that text as a
 * barcode image. computeText rebuilds and configures the BarCodeBean; prepareBarcode then writes
 * the current text into that bean and keeps the created image, which getObjectValue returns.
 * attach registers the field on its three source fields, and detach removes those registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.TextColumn;
import ch.talterio.jastine.graphics.BarcodeFactory;
import ch.talterio.jastine.graphics.BarcodeImage;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.TextUtil;

import com.java4less.rbarcode.BarCodeBean;

public class ReceiptBarcodeField extends TextColumn {
	/**
	 * Scale factor for the bean's size and resolution and for createImage. computeText sets it to
	 * 5, so the value 4 applies only before the first computeText call.
	 */
	protected int scale = 4;
	/**
	 * Replaced by a newly configured bean on each computeText call; prepareBarcode writes the code
	 * into whichever bean is current.
	 */
	protected BarCodeBean barCode = new BarCodeBean();
	/**
	 * Image from the latest prepareBarcode call; it is null until that method has run once.
	 */
	private BarcodeImage barcodeResult = null;


	public ReceiptBarcodeField() {
		setFieldName("MDT_CBarcodeQuittung_1D");
		setFieldKind(5);
	}
	
	@Override
	public String computeText() {
		this.scale = 5;
		barCode = new BarCodeBean();
		barCode.barType = 0;

        // With scale 5, this gives a size of 2250 by 150 and a resolution of 140.
        barCode.setSize(450*scale,30*scale);
        barCode.resolution = 28*scale;
        
        // No font for the human readable text, then bar height and module width
        barCode.textFont=null;
        barCode.barHeightCM=1.1;
        barCode.X=0.043;
        
        // Position of the bar within the image
        barCode.topMarginCM=0.0;
        barCode.leftMarginCM=0.0;
        barCode.checkCharacter=false;
		
		// The year is cast to int before it is appended, dropping any fractional part, so a value
		// of 7.0 appends 7 rather than 7.0.
		return TextUtil.format(getField("MDT_CRegNr").getStringValue() +(int)getField("MDT_NJahr").getDoubleValue()+getField("MDT_NTransNrFormatiert").getFormattedValue());
    }

	
	@Override
	public boolean validate(FieldValue f) {
		return super.validate(f);
	}

	@Override
	public void attach() {
		super.attach();
		getField("MDT_CRegNr").addDependent(this);
		getField("MDT_NJahr").addDependent(this);
		getField("MDT_NTransNrFormatiert").addDependent(this);
	}

	@Override
	public void detach() {
		super.detach();
		if (getField("MDT_CRegNr") != null) getField("MDT_CRegNr").removeDependent(this);
		if (getField("MDT_NJahr") != null) getField("MDT_NJahr").removeDependent(this);
		if (getField("MDT_NTransNrFormatiert") != null) getField("MDT_NTransNrFormatiert").removeDependent(this);
	}
	
	@Override
	public boolean prepareBarcode () {
		// The base preparation runs first, and its result is returned unchanged after the image is
		// built.
		boolean x = super.prepareBarcode();
		
		
		// A null text becomes the code "0", so the bean is never given a null code.
		if (super.getStringValue() == null) {
			barCode.code = "0";
		} else {
			barCode.code = super.getStringValue();
		}
		
		// Uses the current scale and the bean from the last computeText call, so computeText must
		// run first for the scale-5 settings to apply.
		barcodeResult = BarcodeFactory.getInstance().createImage(barCode, scale, 1d,	1d);
		
		return x;
	}

	private BarcodeImage barcodeResult () {
		return barcodeResult;
	}
	
	/**
	 * Returns the barcode image, not the text; it is null until prepareBarcode has run.
	 */
	public Object getObjectValue () {
		return (Object)barcodeResult();
	}

}
