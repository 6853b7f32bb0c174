/*
 * Lays out one PDF form page: a fixed background template, then six field containers, each placed
 * at a fixed rectangle, given a sequence number from 10 to 60 in steps of ten, filled with an
 * image or text component and bound to a node under StaticElements in the environment's data
 * model. loadBackground picks the template and overlay. buildPage clears the fields, adds the
 * containers one by one and hands over to the superclass last. Every container goes through the
 * same steps in the same order: area, optional format flags, sequence number, content, content box
 * shift, bind, applyLayout, add.
 */
package ch.talterio.forms2;

public class BarcodePage4 extends PdfFormPage {

  /**
   * Passes the entity and copy number straight to PdfFormPage; this class declares no fields of
   * its own.
   */
  public BarcodePage4(ch.talterio.jastine.data.Entity pResultCache, Integer pCopyNr) {
    super(pResultCache, pCopyNr);
  }

  @Override
  public void loadBackground() {
    // The name is a non-null literal, so the template branch runs; the superclass default is
    // reached only if the literal is null. The overlay is set in either case.
    String pBackgroundPdf = "we1d.pdf";
    if (pBackgroundPdf != null) {
      this.setTemplate(PdfFormPage.resourceUrl(pBackgroundPdf));
    } else {
      super.loadBackground();
    }
    this.setOverlay(PdfFormPage.resourceUrl(null));
  }

  @Override
  public void buildPage() {
    // Runs before any container is added, and super.buildPage runs only after the last one, so the
    // superclass is called with all six containers already added.
    this.clearFields();

    ch.talterio.jastine.view.form.field.FieldContainer cnt;
    // Barcode
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(463,110,298,30));
    cnt.setSequenceNumber(10);
    cnt.setContent(new ch.talterio.jastine.view.form.field.ImageField());

    java.awt.Rectangle contentBox = cnt.getContentBox();
    // Moves the content box's y down by its height minus one: for a box at y 110 with height 30,
    // the new y is 139.
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CBarcode1D"));
    // applyLayout comes after setContent and bind, so the component and data element are already
    // in place when it runs.
    cnt.applyLayout();
    this.add(cnt);

    // Gemeinde  
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(170,106,269,17));
    cnt.setFormatFlags(256);
    cnt.setSequenceNumber(20);
    cnt.setContent(new ch.talterio.jastine.view.form.field.TextLabel());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;
    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CGemeinde"));
    cnt.applyLayout();
    this.add(cnt);

    // Reg.Nummer  
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(170,127,269,17));
    cnt.setSequenceNumber(30);
    cnt.setContent(new ch.talterio.jastine.view.form.field.TextLabel());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CRegNr"));
    cnt.applyLayout();
    this.add(cnt);
    
    // Name1  
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(170,148,269,17));
    cnt.setFormatFlags(256);
    cnt.setSequenceNumber(40);
    cnt.setContent(new ch.talterio.jastine.view.form.field.TextLabel());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CName1"));
    cnt.applyLayout();
    this.add(cnt);

    // Name2  
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(170,165,269,17));
    cnt.setFormatFlags(256);
    cnt.setSequenceNumber(50);
    cnt.setContent(new ch.talterio.jastine.view.form.field.TextLabel());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;
    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CName2"));
    cnt.applyLayout();
    this.add(cnt);

    // Barcode Scan 
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(638,148,122,30));
    cnt.setSequenceNumber(60);
    cnt.setContent(new ch.talterio.jastine.view.form.field.ImageField());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CBarcodeScan"));
    cnt.applyLayout();
    this.add(cnt);

    super.buildPage();
  }
}
