/*
 * Rule that passes when the property table or any of five totals in StaticElements holds data. It
 * scans the rows of LA1_TblLiegenschaften first and falls back to the scalar totals only if no row
 * qualifies. The element argument is not used.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FieldGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.TableField;
import ch.talterio.jastine.model.ValidationRule;

import java.util.Iterator;

public class PropertyValueRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    for (Iterator itRows= ((TableField)FormEngine
        .getInstance()
        .getDataModel()
        .getSection("StaticElements")
        .getElement(
            "LA1_TblLiegenschaften"))
        .rowIterator();
        itRows.hasNext();
        
        ) {
      // Rows are judged by hasValue rather than by a nonzero number, unlike the totals below. The
      // first row that has a value returns true without reading the remaining rows or any total.
      if (((FieldGroup)itRows
          .next())
          .getField("LA1_ColNVermSteuerwert").hasValue())
        return true; // bricht sofort ab
    }//for TblLiegenschaften
    
    // Reached only when no row has a value, and straight away for a table with no rows. Any
    // nonzero total passes: LA2_TNettoertrag at 1200.0 with the other four at 0.0 gives true.
    if (FormEngine
        .getInstance()
        .getDataModel()
        .getSection("StaticElements")
        .getElement("LA1_TBuchwert")
        .getNumber()
        != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "LA1_TVermSteuerwert")
            .getNumber() != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "LA2_TNettoertrag").getNumber() != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "LA2_TNettoertragGR")
            .getNumber() != 0.0
        || FormEngine.getInstance().getDataModel().getSection(
            "StaticElements").getElement(
            "LA2_TNettoertragAndKT")
            .getNumber() != 0.0)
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
