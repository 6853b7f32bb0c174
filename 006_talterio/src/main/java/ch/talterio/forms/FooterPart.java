/*
 * Builds a footer row from a fixed-text label followed by two right-aligned numeric amounts, all
 * at y = 0 and 20 high. The amounts are bound by name under the "StaticElements" child of the
 * ServiceLocator context. The class extends LocalizedPdfPage, and because f is null its setupPdf
 * goes through the superclass setup before setting the background URL.
 */
package ch.talterio.forms;

import ch.talterio.jastine.ServiceLocator;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.NumericElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class FooterPart extends LocalizedPdfPage {
  public FooterPart(FormContext context, Integer id) {
    super(context, id);
  }

  @Override
  public void setupPdf() {
    // With f null, the condition fails, so super.setupPdf() is the call that runs.
    String f = null;
    if (f != null) {
      localizeUrl(LocalizedPdfPage2.getResourceUrl(f));
    } else {
      super.setupPdf();
    }
    setBackgroundUrl(LocalizedPdfPage2.getResourceUrl(null));
  }

  @Override
  public void buildFields() {
    getRootBinding();
    FormElement element;
    Rectangle bounds;

    element = new FormElement();
    // The label ends at x = 53, the first amount starts at 58 and ends at 143, and the second
    // starts at 149, leaving five- and six-unit gaps.
    element.setLayoutBounds(new Rectangle(0, 0, 53, 20));
    element.setTabIndex(10);
    TextElement totalLabel = new TextElement();
    totalLabel.setText("_FooterTotal");
    element.setContent(totalLabel);
    // move the reference point to the bottom line of the field
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) null);
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(58, 0, 85, 20));
    element.setStyle(1);
    element.setTabIndex(20);
    NumericElement amountField = new NumericElement();
    // Right alignment places each amount's digits against its column's right edge, at 143 for this
    // column and 234 for the next.
    amountField.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(amountField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    // Both amounts resolve their nodes through the global context, so this footer shows the same
    // values wherever it is placed.
    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("BA1_NEpWeiterDlg"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(149, 0, 85, 20));
    element.setStyle(1);
    element.setTabIndex(30);
    NumericElement federalAmountField = new NumericElement();
    federalAmountField.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(federalAmountField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) ServiceLocator.getInstance().getContext().getChild("StaticElements").getChild("BA1_NEpWeiterBundDlg"));
    element.finish();
    add(element);
 // Runs after the label and both amounts have been added.
 super.buildFields(); }

}
