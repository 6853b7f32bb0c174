/*
 * Computes 6500 per supported person, prorated by the day count over a 360-day base. It recomputes
 * when either the person count or the day count changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA3_NSozAbzUntPersB
 */
public class SocialDeductionSupportedPersonsField extends NumberElement {

  public SocialDeductionSupportedPersonsField() {
    super();
    setResourceId("HA3_NSozAbzUntPersB");
    setPrecision(13);
  }

  @Override
  public double computeValue() {
    // Example: 2 persons and 180 days give 6500 * 2 * 180 / 360 = 6500. A zero in either factor
    // gives 0.
    return 6500 * getElementNumber("HA1_NAnzUntPersB") * getElementNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360;
  }

  @Override
  public boolean validate(ValueHolder holder) {
    return super.validate(holder);
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
    getElementById("HA1_NAnzUntPersB").addListener(this);
    getElementById("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElementById("HA1_NAnzUntPersB") != null)
      getElementById("HA1_NAnzUntPersB").removeListener(this);
    if (getElementById("HA1_NLaengereAnzTageSteuerpflicht") != null)
      getElementById("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
  }

}
