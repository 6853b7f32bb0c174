package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FieldGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.taxform4.ShareholdingsTableField;

import java.util.Iterator;

/**
 * Passes as soon as any shareholding row holds data; an empty table or all-empty rows fail.
 */
public class BeteiligungUnpaidRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    // The element must be a shareholdings table field, or the cast throws.
    for (Iterator it= ((ShareholdingsTableField)FormEngine
        .getInstance()
        .getDataModel()
        .getSection("StaticElements")
        .getElement("GF1_TblBeteiligungen"))
        .rowIterator();
        it.hasNext();
        )
      if (!((FieldGroup)it.next()).isEmpty())
        return true;
    // Reached only when no row holds data.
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
