package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

/**
 * Passes when the second remarks field on the current page contains text.
 */
public class RemarksFilledBRule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // The element must be present on the current page.
    return StringUtil
        .isNotEmpty(
            FormEngine
                .getInstance()
                .getCurrentPage()
                .getElement("BE1_CBemerkungen")
                .getText());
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
