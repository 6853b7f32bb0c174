/*
 * Lays out a page with a large text area bound to StaticElements/MDT_CPrivateNotize and four text
 * labels above it bound to MDT_CGemeinde, MDT_CRegNr, MDT_CName1 and MDT_CName2. loadBackground
 * sets a fixed PDF template and the overlay. buildPage clears the fields, adds five containers
 * with sequence numbers 10 to 50, then calls super.buildPage. Each container is configured in a
 * fixed order: area, optional format flags, sequence number, content, content box shift, bind,
 * applyLayout, add.
 */
package ch.talterio.forms2;

public class NotePage extends PdfFormPage {

  public NotePage(ch.talterio.jastine.data.ResultCache pResultCache, Integer pCopyNr) {
    super(pResultCache, pCopyNr);
  }

  @Override
  public void loadBackground() {
    // This is a non-null literal, so setTemplate receives this file's resource URL; the overlay is
    // set afterward regardless.
    String pBackgroundPdf = "pn1d.pdf";
    if (pBackgroundPdf != null) {
      this.setTemplate(PdfFormPage.resourceUrl(pBackgroundPdf));
    } else {
      super.loadBackground();
    }
    this.setOverlay(PdfFormPage.resourceUrl(null));
  }

  @Override
  public void buildPage() {
    this.clearFields();

    ch.talterio.jastine.view.form.field.FieldContainer cnt;
    // Textbereich
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    // The text area spans 680 by 409 from (54, 263), so its bottom edge is at y 672, below the
    // four label rows, which end at y 182.
    cnt.setArea(new java.awt.Rectangle(54,263,680,409));
    cnt.setSequenceNumber(10);
    cnt.setContent(new ch.talterio.jastine.view.form.field.TextAreaField());
    java.awt.Rectangle contentBox = cnt.getContentBox();
    // Shifts y by height minus one; if the box matches the area, 263 + 409 - 1 gives 671.
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CPrivateNotize"));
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
    // Name1 and Name2 are 432 wide, wider than the 269 of the Gemeinde and Reg.Nummer labels.
    // Name2 starts 17 below Name1, so the two rows touch without a gap.
    cnt.setArea(new java.awt.Rectangle(170,148,432,17));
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
    cnt.setArea(new java.awt.Rectangle(170,165,432,17));
    cnt.setFormatFlags(256);
    cnt.setSequenceNumber(50);
    cnt.setContent(new ch.talterio.jastine.view.form.field.TextLabel());

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;
    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("MDT_CName2"));
    cnt.applyLayout();
    this.add(cnt);

    super.buildPage();
  }
}
