package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.gui.form.fields.FormCell;

/**
 * Page showing one image cell at fixed bounds, fed from the static element MDT_CBarcodeScan.
 */
public class Barcode2DPage extends PdfFormPage {

  public Barcode2DPage(ch.talterio.jastine.data.Document document, Integer x_piOrg)
  {
    super(document, x_piOrg);
  }

  /*
  Loads the design resource of this page, or the inherited design if none is set:
  */
  @Override
  public void loadTemplate()
  {
    // The name is fixed, so this page always uses its own design resource and never the inherited
    // one.
    String lstrResourceName="gg2d.pdf";

    if(lstrResourceName!=null)
      setDesignResource(PdfFormPage.resourceUrl(lstrResourceName));
    else
      super.loadTemplate();

    setSecondaryResource(PdfFormPage.resourceUrl(null));
  }

  /*
  Defines All Elements of this Page:
  */
  @Override
  public void buildElements()
  {
    getFormData();

    FormCell l_BarcodeCell;
    Rectangle l_Bounds;

    // ********************
    // 2D-Barcode 
    l_BarcodeCell = new FormCell();
    l_BarcodeCell.setCellBounds(new java.awt.Rectangle(638, 148, 122, 30));  
    l_BarcodeCell.setOrder(10);
    l_BarcodeCell.setField(new ch.talterio.jastine.gui.form.fields.ImageField());
    // moves the cell's bounds down to its last line
    l_Bounds = l_BarcodeCell.getCellBounds();
    // Example: bounds (638, 148, 122, 30) end up with y 148 + 30 - 1 = 177; x, width and height
    // stay as they are.
    l_Bounds.y += l_Bounds.height - 1;
    l_BarcodeCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    l_BarcodeCell.initialize();
    add(l_BarcodeCell);


    // Called last, after the cell is added.
    super.initBase();
  }
}
