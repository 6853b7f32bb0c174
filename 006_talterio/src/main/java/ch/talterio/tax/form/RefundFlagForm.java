/*
 * Reduces a refund amount field to a 0/1 flag and refreshes it through a listener on that source
 * field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class RefundFlagForm extends NumberField {

  public RefundFlagForm() {
    setOptions(6);
    setId("HA4_PBWS3");
    setDataType(7);
  }

  @Override
  public double getValue() {
    // Only an exact zero maps to 0; any other value, including a negative one or NaN, yields 1.
    if (super.getNumberValue("WA2_TNRueckerstattung") == 0) {
      return 0;
    }
    else {
      return 1;
    }
  }

  @Override
  public boolean isValid(FieldInput validator) {
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("WA2_TNRueckerstattung").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The guard lets detaching pass when the source element has been removed.
    if (findElement("WA2_TNRueckerstattung") != null) {
      findElement("WA2_TNRueckerstattung").removeListener(this);
    }
  }

}
