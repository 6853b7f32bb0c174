/*
 * Calculated number field FA1_TZuwendung13 that subtracts FA1_NSelbstbehalt01 from
 * FA1_TZuwendung01, and listens to both inputs so that an edit to either recomputes it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.CalculatedNumberField;
import ch.talterio.jfw.tools.ValueHolder;

public class DonationField13 extends CalculatedNumberField {

  public DonationField13() {
    setName("FA1_TZuwendung13");
    setTrigger(5);
  }

  @Override
  public double computeValue() {
    // The result is clamped at zero: 500 minus 800 gives 0, while 1200 minus 800 gives 400.
    return Math.max(getNumber("FA1_TZuwendung01") - getNumber("FA1_NSelbstbehalt01"), 0.0);
  }

  @Override
  public boolean validate(ValueHolder field) {
    return super.validate(field);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
   
    getField("FA1_TZuwendung01").addListener(this);
    getField("FA1_NSelbstbehalt01").addListener(this);
    
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
   
    if (getField("FA1_TZuwendung01") != null) getField("FA1_TZuwendung01").removeListener(this);
    if (getField("FA1_NSelbstbehalt01") != null) getField("FA1_NSelbstbehalt01").removeListener(this);

  }

}
