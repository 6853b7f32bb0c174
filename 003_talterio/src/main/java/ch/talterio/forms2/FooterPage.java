package ch.talterio.forms2;

public class FooterPage extends AbstractSlipPage {

  public FooterPage(ch.talterio.jastine.data.ResultCache pResultCache, Integer pCopyNr) {
    super(pResultCache, pCopyNr);
  }

  @Override
  public void loadBackground() {
    // pBackgroundPdf is always null here, so only the super.loadBackground branch runs and the
    // page keeps the parent's template.
    String pBackgroundPdf = null;
    if (pBackgroundPdf != null) {
      this.setTemplate(PdfFormPage.resourceUrl(pBackgroundPdf));
    } else {
      super.loadBackground();
    }
    // The overlay is set from resourceUrl(null) on every path, including after the parent's
    // loadBackground.
    this.setOverlay(PdfFormPage.resourceUrl(null));
  }

  @Override
  public void buildPage() {
    // Fields are cleared first so that repeated buildPage calls do not stack duplicate containers.
    this.clearFields();

    ch.talterio.jastine.view.form.field.FieldContainer cnt;
    // Footer
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(0, 0, 128, 19));
    cnt.setSequenceNumber(10);

    ch.talterio.jastine.view.form.field.TextLabel text = new ch.talterio.jastine.view.form.field.TextLabel();
    text.setText("_FooterHC3Abzuege");
    cnt.setContent(text);

    java.awt.Rectangle contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    // The footer caption is a fixed label text, so the container is bound to no data element.
    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);

    // Abzüge normal
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(150, 0, 99, 19));
    cnt.setFormatFlags(1);
    cnt.setSequenceNumber(20);
    ch.talterio.jastine.view.form.field.ValueField textfield = new ch.talterio.jastine.view.form.field.ValueField();
    textfield.setHorizontalAlignment(4);
    cnt.setContent(textfield);

    contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;
      
    cnt.bind((ch.talterio.jastine.data.DataElement)
    ch.talterio.jastine.Environment.getInstance().getDataModel().getNode("StaticElements").getNode("HC3_NAbzuege"));
    cnt.applyLayout();
    this.add(cnt);
    
    // The parent's buildPage runs only after this page's own containers have been added.
    super.buildPage();
  }
}
