/*
 * Lays out a page over the bundled PDF "sa2pd.pdf" with the same six cells that MunicipalSlipPage
 * uses. It places two barcode cells and four text cells at identical areas, tab orders, renderers
 * and element names. Each cell is initialized and then added. PdfFormPage's own buildFields runs
 * after all six cells are in place.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.PrintJob;
import ch.talterio.jastine.ui.form.cell.BarcodeRenderer;
import ch.talterio.jastine.ui.form.cell.FormCell;
import ch.talterio.jastine.ui.form.cell.TextRenderer;
import java.awt.Rectangle;

public class ReferenceSlipPage
  extends PdfFormPage
{
  public ReferenceSlipPage(ch.talterio.jastine.data.Entity paramPrintJob, Integer paramInteger)
  {
    super(paramPrintJob, paramInteger);
  }
  
  @Override
  public void loadDocument()
  {
    // Only the document resource name sets this page apart from MunicipalSlipPage in loadDocument.
    String resourceName = "sa2pd.pdf";
    if (resourceName != null) {
      setDocumentUrl(PdfFormPage.resourceUrl(resourceName));
    } else {
      super.loadDocument();
    }
    setOverlayUrl(PdfFormPage.resourceUrl(null));
  }
  
  @Override
  public void buildFields()
  {
    // prepareFields runs before any cell is created, and super.buildFields runs after the last
    // add.
    prepareFields();
    FormCell formCell1 = new FormCell();
    // The first barcode spans 298×30 at (463, 110); after the shift below, its rectangle's y is
    // 110 + 30 − 1 = 139.
    formCell1.setArea(new Rectangle(463, 110, 298, 30));
    formCell1.setTabOrder(10);
    formCell1.setRenderer(new BarcodeRenderer());
    Rectangle localRectangle = formCell1.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell1.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBarcode1D"));
    formCell1.initialize();
    add(formCell1);
    FormCell formCell2 = new FormCell();
    // The text rows at x 170 sit at y 106, 127, 148 and 165. Each is 17 high, so after the shift
    // their y values become 122, 143, 164 and 181.
    formCell2.setArea(new Rectangle(170, 106, 269, 17));
    formCell2.setMaxLength(256);
    formCell2.setTabOrder(20);
    formCell2.setRenderer(new TextRenderer());
    localRectangle = formCell2.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell2.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CGemeinde"));
    formCell2.initialize();
    add(formCell2);
    FormCell formCell3 = new FormCell();
    // The registration-number cell is the only text cell here with no setMaxLength(256) call.
    formCell3.setArea(new Rectangle(170, 127, 269, 17));
    formCell3.setTabOrder(30);
    formCell3.setRenderer(new TextRenderer());
    localRectangle = formCell3.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell3.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRegNr"));
    formCell3.initialize();
    add(formCell3);
    FormCell formCell4 = new FormCell();
    formCell4.setArea(new Rectangle(170, 148, 269, 17));
    formCell4.setMaxLength(256);
    formCell4.setTabOrder(40);
    formCell4.setRenderer(new TextRenderer());
    localRectangle = formCell4.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell4.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CName1"));
    formCell4.initialize();
    add(formCell4);
    FormCell formCell5 = new FormCell();
    formCell5.setArea(new Rectangle(170, 165, 269, 17));
    formCell5.setMaxLength(256);
    formCell5.setTabOrder(50);
    formCell5.setRenderer(new TextRenderer());
    localRectangle = formCell5.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell5.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CName2"));
    formCell5.initialize();
    add(formCell5);
    FormCell formCell6 = new FormCell();
    // This barcode cell is narrower, 122×30 at (638, 148), and takes tab order 60, the last on the
    // page.
    formCell6.setArea(new Rectangle(638, 148, 122, 30));
    formCell6.setTabOrder(60);
    formCell6.setRenderer(new BarcodeRenderer());
    localRectangle = formCell6.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell6.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CBarcodeScan"));
    formCell6.initialize();
    add(formCell6);
    super.buildFields();
  }
}
