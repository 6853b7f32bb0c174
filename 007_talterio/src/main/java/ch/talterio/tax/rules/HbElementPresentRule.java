package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Applies the base checks to the registered HB element instead of the element passed in; a missing
 * element fails.
 */
public class HbElementPresentRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // The lookup key joins element name and section with a pipe.
    FormElement hbElement=  FormEngine.getInstance().getElementRegistry().findElement("HB|StaticElements");
    if( hbElement==null)
      return false;
    else
     return super.validate(hbElement);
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
