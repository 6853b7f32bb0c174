/*
 * Holds SB1_NKirchenSteuerfussEp, a four-decimal field whose calculate returns the value entered
 * in it rather than a derived one, and reruns whenever MDT_NZivilstand changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.InputFrame;

public class ChurchTaxRateField extends MaritalStatusBase {
  public ChurchTaxRateField() {
    setFormat("#,####0.0000");
    setDecimalPlaces(4);
    setFieldName("SB1_NKirchenSteuerfussEp");
    setFlags(5);
  }
  
  /**
   * The inherited calculate still runs first, but the value returned is always getInputValue, the
   * field's own entry.
   */
  public double calculate() {
    super.calculate();
    super.getNumber("MDT_NZivilstand");
    return super.getInputValue();
  }

  public boolean validate(InputFrame curFrame) {
    return super.validate(curFrame);
  }
  
  public void registerDependencies() {
    super.registerDependencies();
    getElement("MDT_NZivilstand").addListener(this);
  }
  
  public void unregisterDependencies() {
    super.unregisterDependencies();
    if ((getElement("MDT_NZivilstand")) != null) {
      getElement("MDT_NZivilstand").removeListener(this);
    }
  }
}
