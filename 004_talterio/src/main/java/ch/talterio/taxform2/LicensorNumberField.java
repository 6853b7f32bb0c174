/*
 * Text field MDT_CLizenzgebernummer whose text is the LicensorNo property from the Settings
 * singleton. It registers no extra listeners, since its value comes from settings and not from
 * other form fields.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.settings.Settings;
import ch.talterio.jfw.util.FieldValue;

public class LicensorNumberField extends TextField {

    
  public LicensorNumberField() {
      setName("MDT_CLizenzgebernummer");
      setFlags(5);
  }
  
  @Override
  public String getText() {
    return Settings.getInstance().getProperty("LicensorNo");
  }
  @Override
  public boolean onEvent(FieldValue arg) {
    return super.onEvent(arg);
  }

  @Override
  public void addListeners() {
    super.addListeners();
  }
  
  @Override
  public void removeListeners() {
    super.removeListeners();
  }
}
