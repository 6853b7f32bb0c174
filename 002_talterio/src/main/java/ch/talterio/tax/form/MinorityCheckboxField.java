/*
 * A checkbox whose validation does not check its own value. Instead, it refreshes the two spouse
 * liability date fields through SpouseTaxDeductionCalc, so every validation of the box also
 * re-evaluates those two dates.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.CheckBoxElement;
import ch.talterio.jastine.element.InputElement;
import ch.talterio.jfw.tools.ValueHolder;

/**
 * field: HA1_CBUnterjaehrigkeit
 */
public class MinorityCheckboxField extends CheckBoxElement {

  public MinorityCheckboxField() {
    super();
    setResourceId("HA1_CBUnterjaehrigkeit");
  }

  @Override
  public double computeValue() {
    return super.computeValue();
  }

  @Override
  public boolean validate(ValueHolder holder) {
    boolean result = true;
    // Both lookups are cast to InputElement. Validation then returns true without calling the
    // inherited validate.
    SpouseTaxDeductionCalc.refreshField((InputElement) getElementById("HA1_DSteuerpflichtFrauVon"));
    SpouseTaxDeductionCalc.refreshField((InputElement) getElementById("HA1_DSteuerpflichtFrauBis"));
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
