/*
 * Text field MDT_CLizenznehmer whose text is the Licensee property of the shared Configuration. It
 * registers no listeners, so its text depends only on that configuration.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jfw.config.Configuration;
import ch.talterio.jfw.values.FieldValue;

public class LicenseeName extends TextField {

  public LicenseeName() {
    setFieldName("MDT_CLizenznehmer");
    setAttributes(5);
  }

  @Override
  public String calculateText() {
    // The property value is passed on as is, with no default or trimming.
    return Configuration.getInstance().getProperty("Licensee");

  } // calculateText()


  @Override
  public boolean validate(FieldValue val) {
    return super.validate(val);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
  } // wegmelden()
} // class LicenseeName
