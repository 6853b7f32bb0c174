package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Applies the date checks of the base class to the registered HE element instead of the element
 * passed in.
 */
public class HeElementPresentRule extends DateRuleBase implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // A missing HE element makes the rule fail rather than throw.
    FormElement heElement=  FormEngine.getInstance().getElementRegistry().findElement("HE|StaticElements");
    if( heElement==null)
      return false;
    else
     return super.validate(heElement);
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
