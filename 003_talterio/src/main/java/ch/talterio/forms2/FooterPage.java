/*
 * Builds a one-row footer on top of AbstractSlipPage, with two independent setups. The ResultCache
 * constructor pairs with loadBackground and buildPage: a fixed text label from x 0 to 128 and a
 * value field from x 150 to 249 bound to StaticElements/HC3_NAbzuege. The FormData constructor
 * pairs with setupTemplate and layoutElements: a label and two value fields bound to
 * SA1_TBSchuldbetrag and SA1_TBZinsen from the Jastine document. In both setups every cell sits at
 * y 0 with height 19, and the superclass build method is called after all cells are added.
 */
package ch.talterio.forms2;

import java.awt.Rectangle;

import ch.talterio.jastine.Jastine;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormData;
import ch.talterio.jastine.view.form.fields.FormCell;
import ch.talterio.jastine.view.form.controls.FormField;
import ch.talterio.jastine.view.form.fields.FormLabel;

public class FooterPage extends AbstractSlipPage {

  public FooterPage(ch.talterio.jastine.data.ResultCache pResultCache, Integer pCopyNr) {
    super(pResultCache, pCopyNr);
  }

  @Override
  public void loadBackground() {
    // The name is null, so the superclass background is loaded instead of a template; setOverlay
    // still runs afterward.
    String pBackgroundPdf = null;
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
    // Footer
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    cnt.setArea(new java.awt.Rectangle(0, 0, 128, 19));
    cnt.setSequenceNumber(10);

    ch.talterio.jastine.view.form.field.TextLabel text = new ch.talterio.jastine.view.form.field.TextLabel();
    // The label's text is the fixed string set here, and binding null leaves it without a data
    // element.
    text.setText("_FooterHC3Abzuege");
    cnt.setContent(text);

    java.awt.Rectangle contentBox = cnt.getContentBox();
    contentBox.y += contentBox.height - 1;

    cnt.bind((ch.talterio.jastine.data.DataElement) null);
    cnt.applyLayout();
    this.add(cnt);

    // Abzüge normal
    cnt = new ch.talterio.jastine.view.form.field.FieldContainer();
    // The value field starts at x 150, leaving a gap of 22 after the label, which ends at x 128.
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
    
    super.buildPage();
  }


    public FooterPage(FormData data, Integer pageNo) {
        super(data, pageNo);
    }

    @Override
    public void setupTemplate() {
        // As in loadBackground, the name is null, so super.setupTemplate runs before
        // loadBackground is given the resource URL.
        String rName = null;
        if (rName != null) {
            applyTemplate(PdfFormPage.resourceUrl(rName));
        } else {
            super.setupTemplate();
        }
        loadBackground(PdfFormPage.resourceUrl(null));
    }

    @Override
    public void layoutElements() {
        // createRootContext runs before any cell is created. Each cell then gets placement, style,
        // tab order, content, a bound source and finishCell before add.
        createRootContext();
        FormCell fc = null;
        FormLabel t = null;
        FormField n = null;
        Rectangle rect = null;

        fc = new FormCell();
        fc.setPlacement(new Rectangle(19, 0, 190, 19));
        fc.setTabOrder(10);
        t = new FormLabel();
        t.setText("_FooterSA2SchuldenB");
        fc.addContent(t);
        rect = fc.getPlacementRect();
        // Shifts y down by height minus one; for example, y 0 with height 19 becomes 18.
        rect.y += rect.height - 1;
        fc.bindSource((DataElement) null);
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(210, 0, 81, 19));
        fc.setStyle(1);
        fc.setTabOrder(20);
        n = new FormField();
        n.setHorizontalAlignment(4);
        fc.addContent(n);
        rect = fc.getPlacementRect();
        rect.y += rect.height - 1;
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "SA1_TBSchuldbetrag"));
        fc.finishCell();
        add(fc);
        fc = new FormCell();
        fc.setPlacement(new Rectangle(336, 0, 97, 19));
        fc.setStyle(1);
        fc.setTabOrder(30);
        n = new FormField();
        n.setHorizontalAlignment(4);
        fc.addContent(n);
        rect = fc.getPlacementRect();
        rect.y += rect.height - 1;
        fc.bindSource((DataElement) Jastine.getInstance().getDocument().getElement("StaticElements").getElement(
                "SA1_TBZinsen"));
        fc.finishCell();
        add(fc);

        super.layoutElements();
    }
}
