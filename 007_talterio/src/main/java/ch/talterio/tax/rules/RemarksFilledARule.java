package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

/**
 * Passes when the remarks field on the current page contains text.
 */
public class RemarksFilledARule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // The element is looked up on the current page, so it must be shown there.
    return StringUtil
        .isNotEmpty(
            FormEngine
                .getInstance()
                .getCurrentPage()
                .getElement("BW1_CBemerkungen")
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
