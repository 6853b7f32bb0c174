/*
 * Builds a one-dimensional barcode image from the MDT_CRegNr value and the business-year end date.
 * computeText sets up a new BarCodeBean and returns the code text. recalculate then copies the
 * field's text into that same bean and renders it into a PrintImage. getObjectValue hands that
 * image out as the field's value. The bean and the scale are shared state between the two methods,
 * and listeners on both source fields trigger the recomputation.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.form.TextField;
import ch.talterio.jastine.graphics.BarcodeRenderer;
import ch.talterio.jastine.graphics.PrintImage;
import ch.talterio.jfw.util.Card;
import ch.talterio.jfw.util.StringUtil;

import com.java4less.rbarcode.BarCodeBean;

public class Barcode1DField extends TextField
{
  /**
   * Replaced by a new bean in every computeText call; recalculate only sets the code on whichever
   * bean computeText built last.
   */
  protected BarCodeBean barcodeBean = new BarCodeBean();
  /**
   * Multiplier for the bean's size and resolution, and also passed to the renderer.
   */
  protected int scale = 4;
  /**
   * Holds the last rendered image and stays null until recalculate has run.
   */
  private PrintImage barcodeImage = null;
  /////////////////////////////////////////////////////////////////////////
  public Barcode1DField()
  {
    setName("MDT_CBarcode1D");
   setFieldType(5);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public String computeText()
  {
    // Set scale factor for the barcodes.
    scale = 4;


// Set Dimension of the barcodes.
    barcodeBean = new BarCodeBean();
    barcodeBean.barType = 0;
    // Size and resolution both scale with the factor: at scale 4 the canvas is 1200 by 120 and the
    // resolution is 112.
    barcodeBean.setSize(300 * scale, 30 * scale);
    barcodeBean.resolution = 28 * scale;
    barcodeBean.textFont = null;
    barcodeBean.barHeightCM = 1.1;
    barcodeBean.X = 0.043;
    barcodeBean.topMarginCM = 0;
    barcodeBean.leftMarginCM = 0;
    barcodeBean.checkCharacter = false;

    // The code text is "500-", then the registration number text, then the displayed end date,
    // with no separator between them. Each value passes through StringUtil.toText before it is
    // appended.
    return "500-" + StringUtil.toText(getField("MDT_CRegNr").getText()) + StringUtil.toText(getField("MDT_DGeschaeftsjahrEnde").getDisplayText());
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public boolean isValid(Card inCard)
  {
    return super.isValid(inCard);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void addListeners()
  {
    super.addListeners();
    getField("MDT_CRegNr").addListener(this);
    getField("MDT_DGeschaeftsjahrEnde").addListener(this);
  }
  /////////////////////////////////////////////////////////////////////////
  @Override
  public void removeListeners()
  {
    super.removeListeners();
    if(getField("MDT_CRegNr")!=null)
    getField("MDT_CRegNr").removeListener(this);

    if(getField("MDT_DGeschaeftsjahrEnde")!=null)
    getField("MDT_DGeschaeftsjahrEnde").removeListener(this);
  }

  @Override
  public void recalculate() {
    super.recalculate();
    String text = super.getText();
    // A null text is replaced by "0" so the bean always has a code to render.
    barcodeBean.code = text == null ? "0" : text;
    barcodeImage = BarcodeRenderer.getInstance().render(barcodeBean, scale, 1.0, 1.0);
  }

  private PrintImage getBarcodeImage() {
    return barcodeImage;
  }

  @Override
  public Object getObjectValue()
  {
    // The field's value is the rendered image, not its text, so it is null until recalculate has
    // run once.
    return getBarcodeImage();
  }
}
