/*
 * Fixed-text element GF1_CUebertragBeteiligungenZusatzblatt with style 5. Its text is always the
 * localized entry _Hertrag, and every other behaviour is left to TextElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.events.AppEvent;

public class InvolvementCarryoverForm extends TextElement { public InvolvementCarryoverForm() { setElementName("GF1_CUebertragBeteiligungenZusatzblatt"); setStyle(5); }

  @Override
  public String computeText() { return Texts.getInstance().getText("_Hertrag"); }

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

}
