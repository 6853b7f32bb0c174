/*
 * Rule that passes when either of two securities tables has a description in its first row, or
 * when any of three totals is nonzero. The checks run in order, all reading StaticElements of the
 * data model, and each returns as soon as it succeeds. The element argument is ignored.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

public class WertschriftenOrTotalsRule extends BaseRule
    implements ValidationRule {

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
   
    // Only row 0 is examined, so a description in a later row does not count.
    if (StringUtil
        .isNotEmpty(((TableField)FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement("WV0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getField("WV0_CBezeichnungFormular")
            .getText()))
      return true;
    // The WC0 table is read through the same column name, WV0_CBezeichnungFormular, as the WV0
    // table above.
    if (StringUtil
        .isNotEmpty(((TableField)FormEngine
            .getInstance()
            .getDataModel()
            .getSection("StaticElements")
            .getElement("WC0_TblWertschriftenPrt"))
            .getRowAt(0)
            .getField("WV0_CBezeichnungFormular")
            .getText()))
      return true;
        // With both first-row descriptions empty, the result rests on the totals alone, and all
        // three at 0.0 gives false.
        if (FormEngine
        .getInstance()
        .getDataModel()
        .getSection("StaticElements")
        .getElement("WE1_NTotalNichtRueckforderbSteuer")
        .getNumber()
        != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "WE1_NTotalErtragBrutto").getNumber()
            != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "WE1_NTotalErtragVerbucht").getNumber()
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
