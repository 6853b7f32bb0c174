/*
 * Plain text input field for the fourth address line: the constructor fixes its id and input mode,
 * and every override hands straight back to TextField, so text, validation and dependency handling
 * behave as in the base class.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.util.ValueHolder;

/**
 * Eingabe-Feld für 4. Adresszeile
 */

public class AddressLine4 extends TextField {
  
  public AddressLine4() {
    setId("MDT_CAdresse4");
    setInputMode(5);
  }

  @Override
  public String computeText() {
    // No source fields are registered for this field, so the text is exactly what TextField
    // computes.
    return super.computeText();
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#validate(ch.talterio.jfw.util.ValueHolder)
   */
  @Override
  public boolean validate(ValueHolder value) {
    return super.validate(value);
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#registerDependencies()
   */
  @Override
  public void registerDependencies() {
    super.registerDependencies();
  }

  /* (non-Javadoc)
   * @see ch.talterio.jastine.fields.TextField#unregisterDependencies()
   */
  @Override
  public void unregisterDependencies() {
    super.unregisterDependencies();
	}
}
