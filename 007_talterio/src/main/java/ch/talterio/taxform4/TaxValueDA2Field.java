/*
 * Number field that copies WC1_TNSteuerwert unchanged, so 15000 there gives 15000 here, and
 * subscribes to that field; a null check lets unregistering run when the field is no longer found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class TaxValueDA2Field extends NumberFormField {
  /**
   * Constructor
   */
  public TaxValueDA2Field() {
    super();
    setFieldName("WA2_NSteuerwertDA2");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    return getNumberValue("WC1_TNSteuerwert");
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    (getField("WC1_TNSteuerwert")).addListener(this);
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if ((getField("WC1_TNSteuerwert")) != null)
      (getField("WC1_TNSteuerwert")).removeListener(this);
  }
}
