/*
 * Caps the entered amount at 6400 scaled by BA1_NDEDauerF01 over 360. A larger entry is replaced
 * with the cap and the _MinMax message is shown. The computation is inherited unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: BA1_NMWVerpflF01
 */
public class ProfessionalCareCapField extends MarriedBasisPage {

  public ProfessionalCareCapField() {
    super();
    setResourceId("BA1_NMWVerpflF01");
    setPrecision(7);
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValueHolder holder) {
    boolean result = true;
    // Example: a duration of 180 gives 6400 * 180 / 360 = 3200, so an entry of 5000 becomes 3200
    // while 3000 stays. Validation returns true even after capping.
    double max = 6400 * getElementNumber("BA1_NDEDauerF01") / 360;
    if ((Double) holder.getValue() > max) {
      showMessage("_MinMax");
      holder.setValue(new Double(max));
    }
    return result;
  }

  @Override
  public void registerListeners() {
    super.registerListeners();
  }

  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
  }

}
