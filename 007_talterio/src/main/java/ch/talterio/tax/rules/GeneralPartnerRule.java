package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

import java.util.Iterator;

/**
 * Passes when any registered element under the GE section satisfies the person name test.
 */
public class GeneralPartnerRule extends PersonNameFilledRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    // Scans the whole registry on every call.
    for (Iterator it= FormEngine
        .getInstance()
        .getElementRegistry()
        .elementIterator();
        it.hasNext();
        ) {
      FormElement e=(FormElement)it.next();
      // Substring match on the path, so any path containing the text counts; the first passing
      // element ends the scan.
      if (e.getPath().contains(new String("GE|StaticElements"))
          && super.validate(e))
        return true;
    }
    // Reached when no GE element passes or none exists.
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
