/*
 * Copies the number from HA3_NRenten unchanged and recomputes it whenever that element changes.
 * Validation is the inherited one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA3_NRentenB
 */
public class PensionsField extends NumberElement {

  public PensionsField() {
    super();
    setResourceId("HA3_NRentenB");
    setPrecision(13);
  }

  @Override
  public double computeValue() {
    return getElementNumber("HA3_NRenten");
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("HA3_NRenten").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // The removal is guarded, so teardown works even when the source element is gone.
    if (getElementById("HA3_NRenten") != null)
      getElementById("HA3_NRenten").removeListener(this);
  }

}
