/*
 * Flag WA1_BUnverteilteErbschaft that is 1 exactly when MDT_NArt equals 3 and 0 for any other
 * value. It listens to MDT_NArt so changes there reach it, and removeListeners detaches only when
 * the field exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class UnallocatedInheritanceForm extends FlagField {

  public UnallocatedInheritanceForm () {
    setName ("WA1_BUnverteilteErbschaft");
    setFlags (5);
  }

  @Override
  public double calculate () {
    if (getDouble("MDT_NArt") == 3) return 1;
    return 0;
  }

  @Override
  public boolean onEvent (FieldValue arg) {
    return super.onEvent(arg);
  }

  @Override
  public void addListeners () {
    super.addListeners();
    getField("MDT_NArt").addListener(this);
  }

  @Override
  public void removeListeners () {
    super.removeListeners();
    if (getField("MDT_NArt") != null) getField("MDT_NArt").removeListener(this);
  }
}
