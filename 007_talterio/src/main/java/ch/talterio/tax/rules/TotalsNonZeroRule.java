package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Passes when any of the three securities totals is non-zero, the opposite of the totals rule.
 */
public class TotalsNonZeroRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // Exact comparison with 0.0; checks short-circuit, so later totals are read only while earlier
    // ones are zero.
    if (FormEngine
        .getInstance()
        .getDataModel()
        .getSection("StaticElements")
        .getElement("WE1_NTotalNichtRueckforderbSteuer")
        .getNumber()
        != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "WE1_NTotalErtragBrutto").getNumber()
            != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "WE1_NTotalErtragVerbucht").getNumber()
            != 0.0)
      return true;
    else
      return false;
  }

  /**
   * Executed if the rule is validated.
   *
   * @param element The element that has been tested.
   * @param errorCode The error/warning code.
   * @return Whether the processing was executed.
   */
  @Override
  public boolean execute(FormElement element, int errorCode) {
    return super.execute(element, errorCode);
  }
}
