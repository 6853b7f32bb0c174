package ch.talterio.taxform4;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jastine.image.ImageFactory;
import ch.talterio.jastine.image.ImageValue;
import ch.talterio.jfw.tools.StringUtil;
import ch.talterio.jfw.tools.EvaluationContext;

import com.java4less.rbarcode.BarCodeBean;

/**
 * Text field "MDT_CBarcode1D". Its object value is a rendered 1D barcode image, not the text.
 */
public class BarcodeField extends TextField {

        protected BarCodeBean barCode = new BarCodeBean();
	protected int scale = 4; //Scale for the image

	/**
	 * creates a BarcodeField object
	 */

	public BarcodeField() 
	{
		super();
		this.setFieldName("MDT_CBarcode1D");
		this.setFieldType(5);
	}

	
	@Override
	public String calculateText() 
	{
		// The bean is rebuilt on every calculation, so settings from an earlier run never carry
		// over.
		scale = 4;
		barCode = new BarCodeBean();
        barCode.barType = 0; //set the barcode type
	// With scale 4 the size is 1200 x 120 and the resolution is 7*4*4 = 112.
	barCode.setSize(300*scale,30*scale); //size of the barcode
	barCode.resolution = 7*4*scale; //the resolution of the image
	
	barCode.textFont = null;
        barCode.barHeightCM = 1.1;
        barCode.X = 0.043; //Width of the narrowest bar in cm
        barCode.topMarginCM = 0; //Top Margin in cm
        barCode.leftMarginCM = 0.0; //Left margin in cm
        // The encoded text is used as is, without an appended check character.
        barCode.checkCharacter = false;

		// text encoded in the barcode: registration number and end of the business year
		return "500-" + StringUtil.toText(getField("MDT_CRegNr").getText()) + StringUtil.toText(getField("MDT_DGeschaeftsjahrEnde").getValueText()) ;
	}

	@Override
	public boolean check(EvaluationContext h) 
	{
		return super.check(h);
	}

	@Override
	public void registerDependencies()
	{
		super.registerDependencies();
		// Recalculate when the registration number or the business year end changes.
		getField("MDT_CRegNr").addDependent(this);
		getField("MDT_DGeschaeftsjahrEnde").addDependent(this);
	}

	@Override
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("MDT_CRegNr") != null)
			getField("MDT_CRegNr").removeDependent(this);
		if (getField("MDT_DGeschaeftsjahrEnde") != null)
			getField("MDT_DGeschaeftsjahrEnde").removeDependent(this);
	}

	@Override
	public boolean generateBarcodeImage() 
	{
		boolean ret=super.generateBarcodeImage();
		// A null text is encoded as "0", so an image is always produced.
		barCode.code=super.getText() == null ? "0" : super.getText();
	    
		// The image is rebuilt after every update and returned by getObjectValue().
		rendered=ImageFactory.getInstance().createBarcodeImage(barCode, scale, 1, 1);
		
		return ret;
	}

	
	  private ImageValue rendered = null;

	  private ImageValue getRendered()
	  {
	    return this.rendered;
	  }
	  
	  @Override
	  public Object getObjectValue()
	  {
	    return getRendered();
	  }
}
