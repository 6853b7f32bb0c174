package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Requires both the inherited flag check and the domicile or mixed flag equal to exactly 1.
 */
public class DomicileRule extends FlagRuleBase implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    // The base check runs first; when it fails, the flag is never read.
    if (super.validate(element)
        && FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement("MDT_BDomizilOderGemischt").getNumber() == 1.0)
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
