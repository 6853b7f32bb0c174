package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Passes for every kind value except exactly 15; an unset value reading as 0 passes.
 */
public class ArtNotFifteenRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // The element is resolved by a full path string rather than section then element.
    return 
        FormEngine
            .getInstance()
            .getDataModel()
            .getElementByPath("StaticElements|MDT_NArt")
            .getNumber()
            != 15.0;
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
