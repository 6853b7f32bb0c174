package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.ValidationRule;

/**
 * Passes only when the table has more rows than its minimum, meaning a row was added.
 */
public class SteuerausscheidungRowRule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    TableField table=(TableField)FormEngine
        .getInstance()
        .getCurrentPage()
        .getElement("KB1_TblSteuerausscheidung");
    // Example: minimum 1 and 2 rows passes; exactly the minimum fails.
    return table.getRowCount() > table.getMinRowCount();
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
