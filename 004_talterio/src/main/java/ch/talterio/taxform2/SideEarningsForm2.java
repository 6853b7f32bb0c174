/*
 * Flag CD1_BNebenerwerb computed from CD1_BHaupterwerb, which it listens to.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.FlagField;
import ch.talterio.jfw.util.FieldValue;

public class SideEarningsForm2 extends FlagField {
public SideEarningsForm2() {
      setName("CD1_BNebenerwerb");
      setFlags(7);
  }

  /**
   * Both return paths give 1 whenever CD1_BHaupterwerb is 0, so the result is 1 exactly when that
   * flag is 0 and 0 otherwise. The own value matters only in the first test, where 0 and 1 alike
   * lead to 1.
   */
  @Override
  public double calculate() {
    // weder Haupterwerb noch Nebenerwerb gewählt: Nebenerwerb setzen
    if ((getDouble("CD1_BHaupterwerb") == 0) && (super.doubleValue() == 0))
      return 1;
    // sonst Nebenerwerb nur, wenn kein Haupterwerb gewählt ist
    return (getDouble("CD1_BHaupterwerb") != 0) ? 0 : 1;
  }

  @Override
  public boolean onEvent(FieldValue arg) {
    return super.onEvent(arg);
  }

  @Override
  public void addListeners() {
    super.addListeners();
    getField("CD1_BHaupterwerb").addListener(this);
  }

  @Override
  public void removeListeners() {
    super.removeListeners();
    if (getField("CD1_BHaupterwerb") != null)
      getField("CD1_BHaupterwerb").removeListener(this);
  }
   
}
