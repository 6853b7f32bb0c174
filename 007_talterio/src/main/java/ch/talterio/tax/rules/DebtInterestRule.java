/*
 * Rule that passes when any of five numeric fields in the StaticElements section of the engine's
 * data model is nonzero. The element passed to validate is never inspected. Each field is looked
 * up through the engine singleton at call time, so the result reflects the model's current values.
 * Execution is handed unchanged to BaseRule.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;

public class DebtInterestRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    // Short-circuit OR stops at the first nonzero field: with SA1_TASchuldbetrag at 0.0 and
    // SA1_TAZinsen at 250.0, the last three fields are never read, and all five at 0.0 gives
    // false.
    return FormEngine
        .getInstance()
        .getDataModel()
        .getSection("StaticElements")
        .getElement("SA1_TASchuldbetrag")
        .getNumber()
        != 0.0
        || FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement("SA1_TAZinsen")
            .getNumber()
            != 0.0
        || FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement(
                "SA1_TBSchuldbetrag")
            .getNumber()
            != 0.0
        || FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement("SA1_TBZinsen")
            .getNumber()
            != 0.0
        || FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement(
                "SA2_NLieferantenschulden")
            .getNumber()
            != 0.0;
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
