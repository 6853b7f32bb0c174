/*
 * Two deduction fields derive an amount from a count field and the effective day count, and
 * recompute through listeners on both sources. Validation may show a formatted notice first and
 * then always defers to the base check.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class ChildCareDeductionForm extends NumberField {

  public ChildCareDeductionForm() {
    setOptions(17);
    setId("HA3_NAusbKT");
    setDataType(13);
  }

  @Override
  public double getValue() {
    // The product is count times 9300, divided by 360, times days, so the amount is prorated by
    // the effective day count over 360.
    return getNumberValue("MDT_NAnzahlKinderzuHause")*9300/360*getNumberValue("MDT_NAnzTageSteuerpflichtEffektiv");
  }

  @Override
  public boolean isValid(FieldInput validator) {
    // In state 3 a notice is shown, but it does not change the result; the base validation still
    // decides.
    if (isInState(3)) {
      showFormattedMessage("_HA3_HB3SozialabzuegeManuell", new String[] {"36.3/474"});
    }
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("MDT_NAnzahlKinderzuHause").addListener(this);
    findElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
  }

  @Override
  public void detachListeners() {
    super.detachListeners();
    // The null checks let detaching succeed after a source element has been removed.
    if (this.findElement("MDT_NAnzahlKinderzuHause") != null) {
      findElement("MDT_NAnzahlKinderzuHause").removeListener(this);
    }
    if (this.findElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
      findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
  }

}
