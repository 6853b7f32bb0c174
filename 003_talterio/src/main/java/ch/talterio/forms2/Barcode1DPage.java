/*
 * Builds a PDF form page whose design comes from gg1d.pdf and fills it with six cells: two image
 * cells and four label cells, each bound by name to an element under StaticElements in the
 * application's data root. loadTemplate sets the design resources. buildElements builds every cell
 * in the same sequence: bounds, order, field, a shift of the bounds' y, data element, initialize,
 * add. It then finishes with the inherited initBase. The cells carry rising order values from 10
 * to 60.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.gui.form.fields.FormCell;

public class Barcode1DPage extends PdfFormPage {

  public Barcode1DPage(ch.talterio.jastine.data.Document document, Integer x_piOrg)
  {
    super(document, x_piOrg);
  }

  /*
  Loads the design resource of this page, or the inherited design if none is set:
  */
  @Override
  public void loadTemplate()
  {
    // The name is a fixed non-null literal, so the design is always set from gg1d.pdf and the
    // inherited loadTemplate is not reached from here.
    String lstrResourceName="gg1d.pdf";

    if(lstrResourceName!=null)
      setDesignResource(PdfFormPage.resourceUrl(lstrResourceName));
    else
      super.loadTemplate();

    // This runs on both branches and passes a null name to resourceUrl for the secondary resource.
    setSecondaryResource(PdfFormPage.resourceUrl(null));
  }

  /*
  Defines All Elements of this Page:
  */
  @Override
  public void buildElements()
  {
    // This is called before any cell is built; its return value is discarded on this page.
    getFormData();

    FormCell l_FormCell;
    Rectangle l_Bounds;

    // ********************
    // 1D-Barcode 
    l_FormCell = new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(463, 110, 298, 30));  
    l_FormCell.setOrder(10);
    l_FormCell.setField(new ch.talterio.jastine.gui.form.fields.ImageField());
    // moves the cell's bounds down to its last line
    l_Bounds = l_FormCell.getCellBounds();
    // Worked example: for bounds (463, 110, 298, 30), y becomes 110 + 30 - 1 = 139.
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcode1D"));
    l_FormCell.initialize();
    add(l_FormCell);

    // ************* Gemeinde, Reg.-Nr.
    l_FormCell = new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(170, 106, 269, 17));
    // Flag value 256 is set on this cell and on both name cells, but not on the Reg.-Nr. cell
    // below.
    l_FormCell.setFlags(256);
    l_FormCell.setOrder(20);
    l_FormCell.setField(new ch.talterio.jastine.gui.form.fields.LabelField());
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CGemeinde"));
    l_FormCell.initialize();
    add(l_FormCell);
  
    l_FormCell = new FormCell();
    // The label rows step by 21 (106, 127, 148) with height 17, leaving a 4-unit gap between them;
    // the Name 2 row at 165 starts exactly where Name 1 ends (148 + 17).
    l_FormCell.setCellBounds(new java.awt.Rectangle(170, 127, 269, 17));
    l_FormCell.setOrder(30);
    l_FormCell.setField(new ch.talterio.jastine.gui.form.fields.LabelField());
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CRegNr"));
    l_FormCell.initialize();
    add(l_FormCell);

    // ************* Name 1, Name 2
    l_FormCell = new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(170, 148, 269, 17));
    l_FormCell.setFlags(256);
    l_FormCell.setOrder(40);
    l_FormCell.setField(new ch.talterio.jastine.gui.form.fields.LabelField());
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName1"));
    l_FormCell.initialize();
    add(l_FormCell);
    l_FormCell = new FormCell();
    l_FormCell.setCellBounds(new java.awt.Rectangle(170, 165, 269, 17));
    l_FormCell.setFlags(256);
    l_FormCell.setOrder(50);
    l_FormCell.setField(new ch.talterio.jastine.gui.form.fields.LabelField());
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CName2"));
    l_FormCell.initialize();
    add(l_FormCell);

    // ************* 2D Barcode
    l_FormCell = new FormCell();
    // This image cell uses the same bounds and the same MDT_CBarcodeScan element as the single
    // cell of Barcode2DPage; its order of 60 comes after the four labels.
    l_FormCell.setCellBounds(new java.awt.Rectangle(638, 148, 122, 30));  
    l_FormCell.setOrder(60);
    l_FormCell.setField(new ch.talterio.jastine.gui.form.fields.ImageField());
    l_Bounds = l_FormCell.getCellBounds();
    l_Bounds.y += l_Bounds.height - 1;
    l_FormCell.setDataElement((ch.talterio.jastine.data.DataElement) ch.talterio.jastine.Application.getInstance().getDataRoot().getElement("StaticElements").getElement("MDT_CBarcodeScan"));
    l_FormCell.initialize();
    add(l_FormCell);

    // This is called last, after all six cells have been added; this page calls initBase here
    // where the footer pages call the inherited buildElements.
    super.initBase();
  }
}
