package ch.talterio.tax.rules;

import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FieldGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

/**
 * Passes for a row that has both the second name and first name, or is marked as filled out.
 */
public class PersonNameFilledRule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    // The element must sit inside a row; its parent is cast to a field group.
    FieldGroup row= (FieldGroup)element.getParent();
    
    // And binds tighter than or: both names together, or a non-zero filled-out flag alone, is
    // enough.
    if (StringUtil.isNotEmpty(row.getField("GE_ColCName2").getText())
        && StringUtil.isNotEmpty(row.getField(
            "GE_ColCVorname2").getText())
        || row
            .getField("GE1_ColNFilledOut").getNumber()
            != 0.0)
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
