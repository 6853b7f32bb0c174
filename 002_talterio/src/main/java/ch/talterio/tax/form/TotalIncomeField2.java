/*
 * Copies the total HA2_TEinkuenfteB and recomputes it when that element changes. The constructor
 * also switches the element to memo mode through setMemo(true).
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA3_NEinkunftTotalB
 */
public class TotalIncomeField2 extends NumberElement {

  public TotalIncomeField2() {
    super();
    setResourceId("HA3_NEinkunftTotalB");
    setPrecision(5);
    setMemo(true);
  }

  @Override
  public double computeValue() {
    return getElementNumber("HA2_TEinkuenfteB");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("HA2_TEinkuenfteB").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The guarded removal lets teardown run when the source element no longer exists.
    if (getElementById("HA2_TEinkuenfteB") != null)
      getElementById("HA2_TEinkuenfteB").removeListener(this);
  }

}
