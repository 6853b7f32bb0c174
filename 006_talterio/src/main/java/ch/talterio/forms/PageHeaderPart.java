/*
 * Adds a single 287 × 20 header label at the origin, holding the fixed text "_PF_Header1" with a
 * null binding. Because f is null, setupPdf runs the superclass setup before setting the
 * background URL.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.TextElement;

import java.awt.Rectangle;

public class PageHeaderPart extends LocalizedPdfPage {
  public PageHeaderPart(FormContext context, Integer id) {
    super(context, id);
  }

  @Override
  public void setupPdf() {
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
    element.setLayoutBounds(new Rectangle(0, 0, 287, 20));
    element.setTabIndex(10);
    TextElement headerLabel = new TextElement();
    headerLabel.setText("_PF_Header1");
    element.setContent(headerLabel);
    // move the reference point to the bottom line of the field
    bounds = element.getLayoutBounds();
    // Starting at y = 0, the reference y becomes 0 + 20 - 1 = 19.
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) null);
    element.finish();
    add(element);
 // The label is added before super.buildFields runs.
 super.buildFields(); }

}
