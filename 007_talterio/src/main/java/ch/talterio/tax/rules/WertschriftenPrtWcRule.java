package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

/**
 * Passes when the first row of the WC0 securities table in the data model has a non-empty form
 * name.
 */
public class WertschriftenPrtWcRule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
   
    // Looks up the field name with the WV0 prefix inside the WC0 table; row zero must exist.
    if (!StringUtil
        .isNotEmpty(((TableField)FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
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
