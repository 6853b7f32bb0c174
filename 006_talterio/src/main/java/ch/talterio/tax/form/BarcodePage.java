/*
 * Produces the text and the printable image of a one-dimensional barcode built from the
 * registration number and the year. calculateText resets the barcode settings and returns the
 * combined text. INIT_INITIALIZATIONS later copies the element's text value into the barcode and
 * renders the image that getObjectValue hands out. Because calculateText replaces the barcode
 * object, the code has to be set after it, as INIT_INITIALIZATIONS does.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.TextElement;
import ch.talterio.jastine.graphics.ImageFactory;
import ch.talterio.jastine.graphics.PrintImage;
import ch.talterio.jfw.util.TextUtil;
import ch.talterio.jfw.util.InputValue;

import com.java4less.rbarcode.BarCodeBean;

public class BarcodePage extends TextElement {
  protected BarCodeBean barcode = new BarCodeBean();
  /**
   * Multiplies the pixel size and the resolution; with 4 the barcode is sized 1200 by 120 and the
   * resolution is 112.
   */
  protected int scale = 4; // length*=4
  private PrintImage image = null;

  public BarcodePage() {
    setName("MDT_CBarcode1D");
    setOrder(5);
  }

  /**
   * The year is cast to int, so it is appended without a decimal part: a value of 7.0 adds "7",
   * not "7.0".
   */
  public String calculateText() {
    scale = 4;

    barcode = new BarCodeBean();
    barcode.barType = 0;
    barcode.setSize(300 * scale, 30 * scale);
    barcode.resolution = 28 * scale;
    barcode.textFont = null;
    barcode.barHeightCM = 1.1;
    barcode.X = .043;
    barcode.topMarginCM = 0;
    barcode.leftMarginCM = 0;
    barcode.checkCharacter = false;
    
    // Registration number followed by the tax year
    return TextUtil.convert(getElement("MDT_CRegNr").getTextValue() + (int) getElement("MDT_NJahr").getNumberValue());
  }

  public boolean validate(InputValue oRegister) {
    return super.validate(oRegister);
  }
  
  public void registerListeners() {
    super.registerListeners();
    getElement("MDT_CRegNr").addListener(this);
    getElement("MDT_NJahr").addListener(this);
  }
  
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("MDT_CRegNr") != null)
      getElement("MDT_CRegNr").removeListener(this);
    if (getElement("MDT_NJahr") != null)
      getElement("MDT_NJahr").removeListener(this);
  }
    
  public boolean INIT_INITIALIZATIONS() {
    boolean bret = super.INIT_INITIALIZATIONS();
    String text = super.getTextValue();
    // A null text value falls back to "0", so the barcode always receives a code before the image
    // is created.
    barcode.code = ((text == null) ? "0" : text);        
    image = ImageFactory.getInstance().createBarcodeImage(barcode, scale, 1, 1);                 
    return bret;
    }
     
    private PrintImage getImage(){
      return image;
    }
    
    /**
     * Returns the rendered image instead of text; it is null until INIT_INITIALIZATIONS has run.
     */
    public Object getObjectValue(){
      return getImage();
    }
}
