/*
 * Number field that subtracts HC2_NSonstAufwBund from HC2_NStatMitglBeitraegeBund and subscribes
 * to both inputs.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class FederalSurplusMembershipFees extends NumberFormField {
  public FederalSurplusMembershipFees() {
    super();
    setFieldName("HC2_NUeberschussMitglBeitraegeBund");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    double value1 = getNumberValue("HC2_NStatMitglBeitraegeBund");
    double value2 = getNumberValue("HC2_NSonstAufwBund");
    // Example: 12000 minus 4500 gives 7500; expenses above the fees give a negative value, as the
    // difference is not clamped.
    return value1 - value2;
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    (getField("HC2_NStatMitglBeitraegeBund")).addListener(this);
    (getField("HC2_NSonstAufwBund")).addListener(this);
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The null checks let unregistering proceed when one source is no longer found, while the
    // other is still removed.
    if ((getField("HC2_NStatMitglBeitraegeBund")) != null)
      (getField("HC2_NStatMitglBeitraegeBund")).removeListener(this);
    if ((getField("HC2_NSonstAufwBund")) != null)
      (getField("HC2_NSonstAufwBund")).removeListener(this);
  }
}
