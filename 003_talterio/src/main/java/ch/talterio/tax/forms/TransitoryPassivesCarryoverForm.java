/*
 * Fixed-text element KA2_CUebertragTransistorischePassive with style 5 that shows the localized
 * _HertragLetztemBeiblatt entry. It reads no fields and adds no listeners, so everything except
 * its text comes from TextElement.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.events.AppEvent;

public class TransitoryPassivesCarryoverForm extends TextElement { public TransitoryPassivesCarryoverForm() { setElementName("KA2_CUebertragTransistorischePassive"); setStyle(5); }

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
