/*
 * Builds a one-dimensional barcode from the MDT_CRegNr and MDT_NJahr fields. getText replaces the
 * shared BarCodeBean with a freshly configured one and returns the normalized text;
 * generateBarcode then puts the field's string value into that bean and renders it into
 * barcodeImage, which getObjectValue exposes. Listeners on both source fields let changes there
 * reach this field.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.imaging.BarcodeImage;
import ch.talterio.jastine.imaging.BarcodeRenderer;
import ch.talterio.jfw.util.FieldValue;
import ch.talterio.jfw.util.StringUtil;

import com.java4less.rbarcode.BarCodeBean;

public class BarcodeField extends  TextField  {

  protected BarCodeBean barcode = new BarCodeBean();
  protected int scale = 4;
  private BarcodeImage barcodeImage = null;

  public BarcodeField() {
      super();
      setName("MDT_CBarcode1D");
      setFlags(5);
  }

  @Override
  public String getText() {
    // Each call resets the bean, and its settings scale with the value 4: a size of 1200 by 120
    // and a resolution of 112.
    scale = 4;
    barcode = new BarCodeBean();
    barcode.barType = 0;
    barcode.setSize(300 * scale, 30 * scale);

    barcode.resolution = 28 * scale;
    barcode.textFont = null;
    barcode.barHeightCM = 1.1;
    barcode.X = 0.043;
    barcode.topMarginCM = 0;
    barcode.leftMarginCM = 0;
    barcode.checkCharacter = false;
    
    // The year is cast to int, so a value such as 1234.0 is appended as 1234, not 1234.0.
    String barCode = getField("MDT_CRegNr").stringValue() + 
                     (int) getField("MDT_NJahr").doubleValue();
    return StringUtil.normalize(barCode);
  }

  @Override
  public boolean onEvent (FieldValue arg) {
    return super.onEvent(arg);
  }
  
  @Override
  public void addListeners() {
    super.addListeners();
    getField("MDT_CRegNr").addListener(this);
    getField("MDT_NJahr").addListener(this);
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
    if (getField("MDT_CRegNr") != null) getField("MDT_CRegNr").removeListener(this);
    if (getField("MDT_NJahr") != null) getField("MDT_NJahr").removeListener(this);
  }
  
  @Override
  public boolean generateBarcode () {
    boolean success = super.generateBarcode();
    
    // A null string value is encoded as "0"; rendering uses the bean last set up by getText, and
    // getObjectValue returns null until this has run.
    barcode.code = (super.stringValue() == null) ? "0" : super.stringValue();
    
    barcodeImage = BarcodeRenderer.getInstance().render(barcode,scale, 1, 1);
    
    return success;
  }
  
  private BarcodeImage getBarcodeImage () {
    return barcodeImage;
  }
  
  public Object getObjectValue() {
    return getBarcodeImage();
  }
  
}
