package ch.talterio.forms2;

import ch.talterio.jastine.JastineContext;
import ch.talterio.jastine.data.DataSource;
import ch.talterio.jastine.data.Slot;
import ch.talterio.jastine.ui.form.elements.FormBarcode;
import ch.talterio.jastine.ui.form.elements.FormCell;
import ch.talterio.jastine.ui.form.elements.FormLabel;
import java.awt.Rectangle;

/**
 * Page with two barcodes, the municipality, the registration number and the names.
 */
public class BarcodePage3 extends PdfFormPage {

  /**
   * Constructor.
   * 
   * @param slotObject the slot object
   * @param firstPageNumber the first page number
   */
  public BarcodePage3(ch.talterio.jastine.data.Entity slotObject, Integer firstPageNumber) {
    super(slotObject, firstPageNumber);
  }

  /**
   * Sets the background and form PDF resources.
   */
  @Override
  public void prepareDocument() {
    // The literal name means the first branch always runs; the superclass background is not used.
    String bgFileName = "we2d.pdf";
    if (bgFileName != null) {
      setBackgroundResource(PdfFormPage.resourceUrl(bgFileName));
    } else {
      super.prepareDocument();
    }

    // No form PDF; null goes to resourceUrl unchanged.
    String formFileName = null;
    setFormResource(PdfFormPage.resourceUrl(formFileName));
  }

  /**
   * Builds the user interface layout.
   */
  @Override
  public void buildLayout() {
    // Start from an empty layout
    clearLayout();

    // Build barcode of the form element
    FormCell fc = new FormCell();
    // First barcode, top right, filled from the 1D barcode element of the data model.
    fc.setCellBounds(new Rectangle(463, 110, 298, 30));
    fc.setSequence(10);
    FormBarcode barcode = new FormBarcode();
    fc.setComponent(barcode);
    Rectangle bounds = fc.getCellBounds();
    // Moves y to 139 for the 30 high cell at 110.
    bounds.y += bounds.height - 1;
    fc.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("MDT_CBarcode1D"));
    fc.initialize();
    add(fc);

    // Build label of the form element
    FormCell fc2 = new FormCell();
    fc2.setCellBounds(new Rectangle(170, 107, 269, 17));
    // Flag 256 is set on the municipality and both name labels but not on the registration number.
    fc2.setFlags(256);
    fc2.setSequence(20);
    FormLabel l = new FormLabel(); 
    fc2.setComponent(l);
    Rectangle bounds2 = fc2.getCellBounds();
    bounds2.y += bounds2.height - 1;
    fc2.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("MDT_CGemeinde"));
    fc2.initialize();
    add(fc2);

    // Build label of the form element
    FormCell fc3 = new FormCell();
    // The labels stack at y 107, 128, 149 and 166; the last step is 17, the label height, so the
    // two name lines touch.
    fc3.setCellBounds(new Rectangle(170, 128, 269, 17));
    fc3.setSequence(30);
    FormLabel l3 = new FormLabel(); 
    fc3.setComponent(l3);
    Rectangle bounds3 = fc3.getCellBounds();
    bounds3.y += bounds3.height - 1;
    fc3.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("MDT_CRegNr"));
    fc3.initialize();
    add(fc3);

    // Build label of the form element
    FormCell fc4 = new FormCell();
    fc4.setCellBounds(new Rectangle(170, 149, 269, 17));
    fc4.setFlags(256);
    fc4.setSequence(40);
    FormLabel l4 = new FormLabel(); 
    fc4.setComponent(l4);
    Rectangle bounds4 = fc4.getCellBounds();
    bounds4.y += bounds4.height - 1;
    fc4.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("MDT_CName1"));
    fc4.initialize();
    add(fc4);

    // Build label of the form element
    FormCell fc5 = new FormCell();
    fc5.setCellBounds(new Rectangle(170, 166, 269, 17));
    fc5.setFlags(256);
    fc5.setSequence(50);
    FormLabel l5 = new FormLabel(); 
    fc5.setComponent(l5);
    Rectangle bounds5 = fc5.getCellBounds();
    bounds5.y += bounds5.height - 1;
    fc5.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("MDT_CName2"));
    fc5.initialize();
    add(fc5);

    // Build barcode of the form element
    FormCell fc6 = new FormCell();
    // Second barcode, under the first on the right, filled from the scan barcode element.
    fc6.setCellBounds(new Rectangle(638, 148, 122, 30));
    fc6.setSequence(60);
    FormBarcode barcode2 = new FormBarcode();
    fc6.setComponent(barcode2);
    Rectangle bounds6 = fc6.getCellBounds();
    bounds6.y += bounds6.height - 1;
    fc6.setDataSource((DataSource) JastineContext.getInstance().getDataModel().getElement("StaticElements")
        .getElement("MDT_CBarcodeScan"));
    fc6.initialize();
    add(fc6);


    // Do not forget to call the super buildLayout() method at the end 
    super.buildLayout();
  }
}
