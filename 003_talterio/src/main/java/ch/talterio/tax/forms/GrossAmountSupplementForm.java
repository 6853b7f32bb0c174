/*
 * Number element WC1_NBruttoBeiblatt that inherits its own computation. updateGrossValue sets its
 * value from outside: it copies WC1_TNBruttoH from the registered StaticElements form, but only
 * when it is called for the last row of the given container.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.InputElement;
import ch.talterio.jastine.elements.Control;
import ch.talterio.jastine.elements.Element;
import ch.talterio.jastine.elements.ElementContainer;
import ch.talterio.jastine.elements.NumberElement;
import ch.talterio.jastine.Engine;
import ch.talterio.jfw.events.AppEvent;

public class GrossAmountSupplementForm extends NumberElement { public GrossAmountSupplementForm() { setElementName("WC1_NBruttoBeiblatt"); setStyle(5); }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean handleEvent(AppEvent source) {
    return super.handleEvent(source);
  }

  @Override
  public void attach() {
    super.attach();
  }

  @Override
  public void detach() {
    super.detach();
  }

  public void updateGrossValue(boolean active, ElementContainer sg, int count,
                               int row, Control sender) {

    int rows = sg.getRowCount();
    double grossh = 0;

    Element ve = Engine.getInstance().getFormRegistry().getElement("StaticElements");

    // only the last row carries the gross amount over
    if ((row + 1) == rows) {
      grossh = ve.getChild("WC1_TNBruttoH").getDoubleValue();
    }

    // The target is looked up in the StaticElements form rather than taken as this. The cast to
    // InputElement gives access to setValue.
    InputElement ent = (InputElement) ve.getChild("WC1_NBruttoBeiblatt");
    ent.setValue(new Double(grossh));
  }
}
