/*
 * Printable text element MDT_CFirmaNrDruck, built from field MDT_CFirmaNr with the localized
 * _lblUid_jur label put in front of it. attach listens on that field so the element can react when
 * the field changes.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TextElement;
import ch.talterio.jfw.Texts;
import ch.talterio.jfw.events.AppEvent;

public class FirmaNummerForm extends TextElement { public FirmaNummerForm() { setElementName("MDT_CFirmaNrDruck"); setStyle(5); }
  /**
   * A null field value gives null instead of the bare label. An empty string still gets the label
   * as a prefix.
   */
  @Override
  public String computeText() { String x = getStringValue("MDT_CFirmaNr"); if(x != null) return Texts.getInstance().getString("_lblUid_jur") + x; else return null; }

  @Override
  public boolean handleEvent(AppEvent source) {
    return super.handleEvent(source);
  }

  @Override
  public void attach() {
    super.attach();
    findElement("MDT_CFirmaNr").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (findElement("MDT_CFirmaNr") != null) {
      findElement("MDT_CFirmaNr").removeListener(this);
    }
  }
  
}
