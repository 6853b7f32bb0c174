/*
 * Lays out an input page over the bundled PDF "ha1d.pdf" by placing form cells at fixed
 * coordinates. buildFields first calls prepareFields and then fourteen cells in turn. Each cell
 * gets an area, a tab order and a renderer, then an element looked up by name under
 * "StaticElements" in the application's root, and is initialized and added. Ha1FormPage's own
 * buildFields runs only after all fourteen cells exist. The cells are four check boxes, two
 * options and eight single-line text fields.
 */
package ch.talterio.forms2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.Element;
import ch.talterio.jastine.model.PrintJob;
import ch.talterio.jastine.ui.form.cell.CheckBoxRenderer;
import ch.talterio.jastine.ui.form.cell.FormCell;
import ch.talterio.jastine.ui.form.cell.OptionRenderer;
import ch.talterio.jastine.ui.form.cell.TextRenderer;
import java.awt.Rectangle;

public class BankSlipPage
  extends Ha1FormPage
{
  public BankSlipPage(PrintJob paramPrintJob, Integer paramInteger)
  {
    super(paramPrintJob, paramInteger);
  }
  
  /**
   * The page loads its document from the bundled resource, and then sets an overlay URL from
   * resourceUrl called with null.
   */
  @Override
  public void loadDocument()
  {
    String resourceName = "ha1d.pdf";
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
    prepareFields();
    FormCell formCell1 = new FormCell();
    // The check boxes sit on a 2×2 grid: x 529 and 662, rows y 847 and 866, each 16×16.
    formCell1.setArea(new Rectangle(529, 847, 16, 16));
    formCell1.setTabOrder(10);
    formCell1.setRenderer(new CheckBoxRenderer());
    Rectangle localRectangle = formCell1.getArea();
    // Each cell adds height − 1 to the y of the rectangle getArea returns; here 847 + 16 − 1 =
    // 862.
    localRectangle.y += localRectangle.height - 1;
    // The cast assumes the child named "HA1_BGdeDE" under "StaticElements" is an Element; a
    // different type raises ClassCastException.
    formCell1.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HA1_BGdeDE"));
    // initialize runs after the area, tab order, renderer and element are set, and add runs after
    // that.
    formCell1.initialize();
    add(formCell1);
    FormCell formCell2 = new FormCell();
    formCell2.setArea(new Rectangle(662, 847, 16, 16));
    formCell2.setTabOrder(20);
    formCell2.setRenderer(new CheckBoxRenderer());
    localRectangle = formCell2.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell2.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HA1_BGdeIT"));
    formCell2.initialize();
    add(formCell2);
    FormCell formCell3 = new FormCell();
    formCell3.setArea(new Rectangle(529, 866, 16, 16));
    formCell3.setTabOrder(30);
    formCell3.setRenderer(new CheckBoxRenderer());
    localRectangle = formCell3.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell3.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HA1_BPapierDE"));
    formCell3.initialize();
    add(formCell3);
    FormCell formCell4 = new FormCell();
    formCell4.setArea(new Rectangle(662, 866, 16, 16));
    formCell4.setTabOrder(40);
    formCell4.setRenderer(new CheckBoxRenderer());
    localRectangle = formCell4.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell4.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("HA1_BPapierIT"));
    formCell4.initialize();
    add(formCell4);
    FormCell formCell5 = new FormCell();
    // The two OptionRenderer cells share row y 924 at x 465 and 600 and are 20×19.
    formCell5.setArea(new Rectangle(465, 924, 20, 19));
    formCell5.setTabOrder(50);
    formCell5.setRenderer(new OptionRenderer());
    localRectangle = formCell5.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell5.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_BKontoaenderungJ"));
    formCell5.initialize();
    add(formCell5);
    FormCell formCell6 = new FormCell();
    formCell6.setArea(new Rectangle(600, 924, 20, 19));
    formCell6.setTabOrder(60);
    formCell6.setRenderer(new OptionRenderer());
    localRectangle = formCell6.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell6.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_BKontoaenderungN"));
    formCell6.initialize();
    add(formCell6);
    FormCell formCell7 = new FormCell();
    // Unlike the other text cells, the IBAN cell gets no setMaxLength call.
    formCell7.setArea(new Rectangle(269, 945, 457, 17));
    formCell7.setTabOrder(70);
    formCell7.setRenderer(new TextRenderer());
    localRectangle = formCell7.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell7.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CIBAN"));
    formCell7.initialize();
    add(formCell7);
    FormCell formCell8 = new FormCell();
    formCell8.setArea(new Rectangle(269, 967, 457, 17));
    // This is the only cell on the page with its context menu enabled.
    formCell8.setContextMenuEnabled(true);
    formCell8.setMaxLength(256);
    formCell8.setTabOrder(80);
    formCell8.setRenderer(new TextRenderer());
    localRectangle = formCell8.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell8.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CNameUndOrtBank"));
    formCell8.initialize();
    add(formCell8);
    FormCell formCell9 = new FormCell();
    formCell9.setArea(new Rectangle(269, 988, 458, 17));
    formCell9.setMaxLength(256);
    formCell9.setTabOrder(90);
    formCell9.setRenderer(new TextRenderer());
    localRectangle = formCell9.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell9.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CKontoinhaber"));
    formCell9.initialize();
    add(formCell9);
    FormCell formCell10 = new FormCell();
    // Tab orders follow the listing, not the position on the page. These address cells sit higher,
    // at y 710 to 768, yet they get 100 to 140, after the IBAN and bank cells at y 945 to 988.
    formCell10.setArea(new Rectangle(470, 710, 259, 17));
    formCell10.setMaxLength(256);
    formCell10.setTabOrder(100);
    formCell10.setRenderer(new TextRenderer());
    localRectangle = formCell10.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell10.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRueckfrageAdr1"));
    formCell10.initialize();
    add(formCell10);
    FormCell formCell11 = new FormCell();
    formCell11.setArea(new Rectangle(470, 728, 259, 17));
    formCell11.setMaxLength(256);
    formCell11.setTabOrder(110);
    formCell11.setRenderer(new TextRenderer());
    localRectangle = formCell11.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell11.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRueckfrageAdr2"));
    formCell11.initialize();
    add(formCell11);
    FormCell formCell12 = new FormCell();
    formCell12.setArea(new Rectangle(470, 747, 259, 17));
    formCell12.setMaxLength(256);
    formCell12.setTabOrder(120);
    formCell12.setRenderer(new TextRenderer());
    localRectangle = formCell12.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell12.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRueckfrageAdr3"));
    formCell12.initialize();
    add(formCell12);
    FormCell formCell13 = new FormCell();
    formCell13.setArea(new Rectangle(470, 768, 127, 17));
    formCell13.setMaxLength(256);
    formCell13.setTabOrder(130);
    formCell13.setRenderer(new TextRenderer());
    localRectangle = formCell13.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell13.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRueckfrageAdr4"));
    formCell13.initialize();
    add(formCell13);
    FormCell formCell14 = new FormCell();
    // The phone cell shares row y 768 with the fourth address line, at x 646 instead of 470; 127 +
    // 83 wide leaves a gap between them.
    formCell14.setArea(new Rectangle(646, 768, 83, 17));
    formCell14.setMaxLength(256);
    formCell14.setTabOrder(140);
    formCell14.setRenderer(new TextRenderer());
    localRectangle = formCell14.getArea();
    localRectangle.y += localRectangle.height - 1;
    formCell14.setElement((Element)Application.getInstance().getRoot().getChild("StaticElements").getChild("MDT_CRueckfrageTel"));
    formCell14.initialize();
    add(formCell14);
    super.buildFields();
  }
}
