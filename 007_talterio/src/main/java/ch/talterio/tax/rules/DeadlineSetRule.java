package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Passes when the deadline field holds a date; an unset date fails.
 */
public class DeadlineSetRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // Assumes the section and element exist; only the date, not its value, is checked.
    return 
        FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement("FR1_DFrist")
            .getDate()
            != null;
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
