/*
 * A plain number column named KB1_ColNKantSteuern with no computation or listeners of its own.
 * NettoertragImmobilienField subtracts its number.
 */
package ch.talterio.tax.forms.columns;

import ch.talterio.jastine.field.FieldListener;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.InputValue;

public class KantSteuernField extends NumberField implements FieldListener {

  public KantSteuernField() {
    setName("KB1_ColNKantSteuern");

  }

  public double getValue() {
    return super.getValue();
  }

  public boolean validate(InputValue paramF) {
    return super.validate(paramF);
  }

  public void connect() {
    super.connect();
  }

  public void disconnect() {
    super.disconnect();
  }
}
