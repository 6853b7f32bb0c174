/*
 * Rule for a table row that first rewrites the element's title from the row's place, canton and
 * parcel fields. It then passes only when the row's LB1_FilledOut number is nonzero. The title is
 * rebuilt from the definition's title on each call, so repeated validation does not stack text.
 */
package ch.talterio.tax.rules;

import ch.talterio.jastine.FormEngine;
import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FieldGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.LookupList;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.tools.StringUtil;

public class KantonLocationRule extends BaseRule implements ValidationRule {

  static int counter= 0;

  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
     
    FieldGroup row= (FieldGroup)element.getParent();
    LookupList map=
        FormEngine
            .getInstance()
            .getElementRegistry()
            .getLookupList(
                "Kanton");
  
    // The canton number is cast to int and used as an index into the "Kanton" lookup list. With
    // definition title "Liegenschaft", place "Bern", canton 2 and an empty parcel, the title is
    // "Liegenschaft, Bern " plus list entry 2 plus ", ".
    element
        .setTitle(element.getDefinition().getTitle()
            + ", "
            + (StringUtil.isNotEmpty(row.getField("LA1_ColCOrt").getText())
                ? row.getField("LA1_ColCOrt").getText() + " "
                : "")
            + map.getElementAt((int)row
                .getField("LA1_ColNKanton")
                .getNumber())
            + ", "
            + (StringUtil.isNotEmpty(
                row.getField(
                    "LA1_ColCParzelleNr").getText())
                ? row.getField(
                    "LA1_ColCParzelleNr").getText()
                : ""));
    
    if (row.getField("LB1_FilledOut").getNumber() != 0.0)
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
