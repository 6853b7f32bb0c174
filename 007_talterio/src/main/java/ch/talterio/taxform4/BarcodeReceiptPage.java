/*
 * Builds a text code from three other fields and renders it as a one-dimensional barcode image,
 * which becomes the field's object value. `calculateText` creates and configures a new
 * `BarCodeBean` as a side effect and returns the code text. `prepareBarcode` then copies the
 * field's string value into that bean and renders the image, so the bean settings are present only
 * after `calculateText` has run. Listeners on the three source fields cause a recalculation
 * whenever any of them changes.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.graphics.ImageFactory;
import ch.talterio.jastine.graphics.ImageData;
import ch.talterio.jfw.tools.StringTools;
import ch.talterio.jfw.tools.FieldEvent;

import com.java4less.rbarcode.BarCodeBean;

public class BarcodeReceiptPage extends TextField {
  /**
   * `calculateText` replaces this instance on each call, and `prepareBarcode` uses whichever
   * instance is current.
   */
  protected BarCodeBean barcode = new BarCodeBean();
  /**
   * `calculateText` changes this from 4 to 5 before sizing the bean, and the same value is passed
   * to the image factory in `prepareBarcode`.
   */
  protected int scale = 4;
  private ImageData image = null;

  public BarcodeReceiptPage() {
    super();
    setName("MDT_CBarcodeQuittung" + "_1D");
    setFieldType(5);
  }

  @Override
  public String calculateText() {
    
    scale = 5;
        
    barcode = new BarCodeBean();
    barcode.barType = 0;
    
    // With `scale` 5 the bean is sized 2250 by 150, and the resolution below becomes 140.
    barcode.setSize(450*scale, 30*scale);
    
    barcode.resolution = 28*scale;
    barcode.textFont = null;
    
    barcode.barHeightCM = 1.1;
    barcode.X = 0.043;
    
    barcode.topMarginCM = 0;
    barcode.leftMarginCM = 0;
    barcode.checkCharacter = false;


    // The result is "500-", then the normalized MDT_CRegNr string, then the normalized formatted
    // MDT_DGeschaeftsjahrEnde, then the formatted MDT_NTransNrFormatiert without normalization.
    return "500-"
        + StringTools.normalize(getField("MDT_CRegNr").getStringValue())
        + StringTools.normalize(getField("MDT_DGeschaeftsjahrEnde").getFormattedValue())
        +
        getField("MDT_NTransNrFormatiert").getFormattedValue();
  }

  @Override
  public boolean handleEvent(FieldEvent event) {
    return super.handleEvent(event);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    this.getField("MDT_CRegNr").addListener(this);
    this.getField("MDT_DGeschaeftsjahrEnde").addListener(this);
    this.getField("MDT_NTransNrFormatiert").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // Each null check lets detaching go ahead even when a source field can no longer be found.
    if (this.getField("MDT_CRegNr") != null) {
      this.getField("MDT_CRegNr").removeListener(this);
    }
    if (this.getField("MDT_DGeschaeftsjahrEnde") != null) {
      this.getField("MDT_DGeschaeftsjahrEnde").removeListener(this);
    }
    if (this.getField("MDT_NTransNrFormatiert") != null) {
      this.getField("MDT_NTransNrFormatiert").removeListener(this);
    }
  }

  @Override
  public boolean prepareBarcode() {
    boolean mod = super.prepareBarcode();
    // A null string value is encoded as "0", so the barcode always has content.
    barcode.code = (super.getStringValue() == null ? "0" : super.getStringValue());

    // The rendered image is cached here and returned by `getObjectValue`; it stays null until
    // `prepareBarcode` has run once.
    image = ImageFactory.getDefault().createImage(barcode, scale, 1.0, 1.0);

    return mod;
  }

  private ImageData getImage() {
    return image;
  }
  
  @Override
  public Object getObjectValue() {
      return getImage();
  }
}
