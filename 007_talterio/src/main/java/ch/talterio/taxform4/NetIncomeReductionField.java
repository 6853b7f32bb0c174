/*
 * Number field that takes over the value of GF2_NNettoertragSpalteV unchanged, so 8400 there gives
 * 8400 here. It subscribes to that field so each change reaches it, and unregisterListeners
 * removes the subscription only if the field is still found.
 */
package ch.talterio.taxform4;

import ch.talterio.jastine.form.NumberFormField;
import ch.talterio.jfw.tools.Context;

public class NetIncomeReductionField extends NumberFormField {
  /**
   * Constructor
   */
  public NetIncomeReductionField() {
    super();
    setFieldName("GF2_NErmaessigungNettoertrag");
    setCalculationMode(5);
  }
  
  @Override
  public double computeValue() {
    return getNumberValue("GF2_NNettoertragSpalteV");
  }
  
  @Override
  public boolean check(Context context) {
    return super.check(context);
  }
  
  @Override
  public void registerListeners() {
    super.registerListeners();
    getField("GF2_NNettoertragSpalteV").addListener(this);
  }
  
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getField("GF2_NNettoertragSpalteV") != null)
      getField("GF2_NNettoertragSpalteV").removeListener(this);
  }
}
