/*
 * Fixed-text element KE1_CUebertragUebrigeKosten with style 5 that shows the localized
 * _HertragLetztemBeiblatt entry. It reads no fields and registers no listeners, so its text
 * follows only the text resources.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.events.AppEvent;

public class OtherCostsCarryoverForm extends TextElement {
  public OtherCostsCarryoverForm() { setElementName("KE1_CUebertragUebrigeKosten"); setStyle(5); }

  @Override
  public String computeText() { return Texts.getInstance().getText("_HertragLetztemBeiblatt"); }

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
