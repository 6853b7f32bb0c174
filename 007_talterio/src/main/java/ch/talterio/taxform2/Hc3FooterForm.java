/*
 * Builds a single footer row at the top of its page: a static caption on the left and one
 * right-aligned text field bound to HC3_NStilleRes beside it. Because no template name is set, the
 * template comes from the superclass.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.Application;
import ch.talterio.jastine.model.DataElement;
import ch.talterio.jastine.model.FormDocument;
import ch.talterio.jastine.ui.form.field.FormField;
import ch.talterio.jastine.ui.form.field.StaticLabel;
import ch.talterio.jastine.ui.form.field.TextLabel;
import javax.swing.JLabel;

public class Hc3FooterForm extends FormPage4 {

  public Hc3FooterForm(FormDocument pDocument, Integer pPageNumber) {
    super(pDocument, pPageNumber);
  }

  /**
   * With templateName null, the template is chosen by FormPage4's loadTemplate; the secondary
   * template is then set from PdfTemplates.load(null).
   */
  @Override
  public void loadTemplate() {
    String templateName = null;
    if (templateName != null) {
      setTemplate(PdfTemplates.load(templateName));
    } else {
      super.loadTemplate();
    }
    setSecondaryTemplate(PdfTemplates.load(null));
  }

  @Override
  public void buildFields() {
    getPageStruct();
    FormField lField;

    // Position
    lField = new FormField();
    lField.setPosition(new java.awt.Rectangle(0, 0, 238, 19));

    lField.setTag(10);

    StaticLabel lLabel = new StaticLabel();
    lLabel.setText("_FooterHC3StilleRes");

    lField.setComponent(lLabel);

    java.awt.Rectangle lRect = lField.getPosition();
    lRect.y += lRect.height - 1;
    // The caption carries the literal key "_FooterHC3StilleRes" and is bound to no data element.
    lField.bindElement((DataElement) null);
    lField.complete();
    add(lField);

    // NStilleRes

      // Art des Selects: 1
      lField = new FormField();

      // Position
      lField.setPosition(new java.awt.Rectangle(241, 0, 99, 19));

      // The value field starts at x 241, 3 pixels past the caption's right edge (0 + 238), and is
      // 19 tall like the caption, so its y becomes 0 + 18 = 18.
      lField.setSelectMode(1);

      // Referenzierte Tag
      lField.setTag(20);

      // Properties
      TextLabel lLabel2 = new TextLabel();
      lLabel2.setHorizontalAlignment(JLabel.RIGHT);
      lField.setComponent(lLabel2);

      // y-Position anpassen
      lRect = lField.getPosition();
      lRect.y += lRect.height - 1;
      lField.bindElement((DataElement)Application.getInstance().getDataRoot().getElement("StaticElements").getElement("HC3_NStilleRes"));
      lField.complete();
      add(lField);


    super.buildFields();
  }


}
