/*
 * Builds two right-aligned numeric columns whose bindings are looked up by name under the node
 * returned by getRootBinding. Because the lookup is relative to that root, the same part shows
 * values from whichever node it is rooted at, unlike pages that resolve under "StaticElements".
 * Tab indexes 20 and 30 keep the left column ahead of the right one.
 */
package ch.talterio.forms;

import ch.talterio.jastine.data.DataNode;
import ch.talterio.jastine.data.FormContext;
import ch.talterio.jastine.ui.layout.elements.FormElement;
import ch.talterio.jastine.ui.layout.elements.NumericElement;

import java.awt.Component;
import java.awt.Rectangle;

import javax.swing.SwingConstants;

public class NettoColumnsPart extends LocalizedPdfPage {
  public NettoColumnsPart(FormContext context, Integer id) {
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
    // Both getChild lookups below depend on this node; if it is null, the first getChild call
    // throws NullPointerException.
    DataNode binding = getRootBinding();
    FormElement element;
    Rectangle bounds;

    element = new FormElement();
    // The columns are 85 wide at x = 1 and x = 88: the first ends at 86, leaving two units before
    // the second.
    element.setLayoutBounds(new Rectangle(1, 0, 85, 20));
    element.setStyle(1);
    element.setTabIndex(20);
    NumericElement nettoField = new NumericElement();
    nettoField.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(nettoField);
    // move the reference point to the bottom line of the field
    bounds = element.getLayoutBounds();
    // At y = 0 with height 20, the reference y becomes 0 + 20 - 1 = 19.
    bounds.y += bounds.height - 1;

    // The name is resolved relative to the root binding, so the root node must have a child
    // "LA1_ColTNANettoFerienLB".
    element.bindTo((ch.talterio.jastine.data.DataBinding) binding.getChild("LA1_ColTNANettoFerienLB"));
    element.finish();
    add(element);

    element = new FormElement();
    element.setLayoutBounds(new Rectangle(88, 0, 85, 20));
    element.setStyle(1);
    element.setTabIndex(30);
    NumericElement ownUseField = new NumericElement();
    ownUseField.setHorizontalAlignment(SwingConstants.RIGHT);
    element.setContent(ownUseField);
    bounds = element.getLayoutBounds();
    bounds.y += bounds.height - 1;

    element.bindTo((ch.talterio.jastine.data.DataBinding) binding.getChild("LA1_ColTNAEigennutzFerienLB"));
    element.finish();
    add(element);
 super.buildFields(); }

  private Component parentOf(Component component) {
    return component.getParent();
  }
}
