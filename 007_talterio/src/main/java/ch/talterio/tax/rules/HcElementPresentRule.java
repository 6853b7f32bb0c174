package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Applies the table checks of the base class to the registered HC element instead of the element
 * passed in.
 */
public class HcElementPresentRule extends TableRuleBase implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // A missing HC element makes the rule fail rather than throw.
    FormElement hcElement=  FormEngine.getInstance().getElementRegistry().findElement("HC|StaticElements");
    if( hcElement==null)
      return false;
    else
     return super.validate(hcElement);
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
