package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Applies the value checks of the base class to the registered HA element instead of the element
 * passed in.
 */
public class HaElementPresentRule extends ValueRuleBase implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // The lookup key joins element name and section with a pipe; a missing element yields false.
    FormElement haElement=  FormEngine.getInstance().getElementRegistry().findElement("HA|StaticElements");
    if( haElement==null)
      return false;
    else
     return super.validate(haElement);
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
    // Adds nothing to the inherited processing.
    return super.execute(element, errorCode);
  }
}
