/*
 * Text field that rejects any value containing a digit, showing an error key, and accepts
 * everything else.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.TextField;
import ch.talterio.jfw.tools.InputValue;

/**
 * Kindername, darf keine Zahlen enthalten
 */
public class ChildNameField extends TextField {
  /**
   * creates a new instance.
   */
  public ChildNameField() {
    triggergroup("KindName");
  }

  @Override
  public String getDisplayText() {
    return super.getDisplayText();
  }

  @Override
  public boolean validate(InputValue data) {
    // matches("\\D*") must cover the whole string, so one digit anywhere fails. Null data, a null
    // value, a non-String value or an empty string all pass.
    if(data != null && data.getValue()instanceof String && !((String)data.getValue()).matches("\\D*")) {
      showError("_DiesesFeldDarfKeineZahlenHaben");
      return false;
    }
    return true;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }
}
