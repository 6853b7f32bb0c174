package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

/**
 * Passes when the first row of the WV0 securities table in the data model has a non-empty form
 * name.
 */
public class WertschriftenPrtFormRule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
   
    // Reads row zero only, so the table must have at least one row.
    if (!StringUtil
        .isNotEmpty(((TableField)FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement(
                "WV0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getField("WV0_CBezeichnungFormular")
            .getText()))
      return false;
    else
      return true;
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
