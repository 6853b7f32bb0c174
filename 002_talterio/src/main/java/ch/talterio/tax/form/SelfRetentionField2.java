/*
 * Copies FA1_TZuwendung01 but yields 0 once that value reaches 100. It recomputes on every change
 * of the source.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: FA1_NSelbstbehalt01
 */
public class SelfRetentionField2 extends NumberElement {

  public SelfRetentionField2() {
    super();
    setResourceId("FA1_NSelbstbehalt01");
    setPrecision(5);
  }

  @Override
  public double computeValue() {
    double result;
    result = getElementNumber("FA1_TZuwendung01");
    // The threshold is inclusive: 99.5 passes through, while 100 and 250 become 0. Negative values
    // pass through unchanged.
    if (result >= 100) {
      result = 0;
    }
    return result;
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("FA1_TZuwendung01").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("FA1_TZuwendung01") != null)
      getElementById("FA1_TZuwendung01").removeListener(this);
  }

}
