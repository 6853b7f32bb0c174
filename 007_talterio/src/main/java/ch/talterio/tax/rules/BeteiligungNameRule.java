package ch.talterio.tax.rules;

import ch.talterio.jastine.model.BaseRule;
import ch.talterio.jastine.model.FieldGroup;
import ch.talterio.jastine.model.FormElement;
import ch.talterio.jastine.model.ValidationRule;
import ch.talterio.jfw.ResourceManager;
import ch.talterio.jfw.tools.StringUtil;

/**
 * Extends the label with the row number and legal form before running the base validation, so
 * messages name the affected row.
 */
public class BeteiligungNameRule extends BaseRule implements ValidationRule {


  /**
   * Validate the element.
   *
   * @return The test result.
   */
  @Override
  public boolean validate(FormElement element) {
    
    // The element must sit inside a row; its parent is cast to a field group.
    FieldGroup row=(FieldGroup)element.getParent();
    
    // The label is rebuilt from the definition each time, so repeated runs do not stack suffixes.
    // Example: label, number 3 and form AG give "label, <Nummer text> 3 AG".
    element.setTitle(element.getDefinition().getTitle()
        +", "
        +(StringUtil.isNotEmpty(row.getField("GF1_ColNNr").getText()) ? ResourceManager.getInstance().getString("_Nummer")
            + " "
            + row.getField("GF1_ColNNr").getText()
            + " "
            : "")
        + (StringUtil.isNotEmpty(row
            .getField("GG1_ColCKapitalgewinnBezRechtsform1").getText())
            ? row
                .getField("GG1_ColCKapitalgewinnBezRechtsform1")
                .getText()
            : ""));
    
    // The base validation sees the element with its new label.
    return super.validate(element);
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
