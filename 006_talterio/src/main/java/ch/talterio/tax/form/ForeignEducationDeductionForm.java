/*
 * Derives a deduction from a count of children and the effective day count, using a rate of 18600
 * per 360 days. It recomputes through listeners on both sources, and validation may show a notice
 * before the base check decides.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.element.NumberField;
import ch.talterio.jfw.input.FieldInput;

public class ForeignEducationDeductionForm extends NumberField {

  public ForeignEducationDeductionForm() {
    setOptions(17);
    setId("HA3_NAuswAusbKT");
    setDataType(13);
  }

  @Override
  public double getValue() {
    // The formula is count times 18600, divided by 360, times days; a zero count or zero days
    // gives 0.
    return getNumberValue("MDT_NAnzahlKinderAuswaertigeAusbildung")*18600/360*getNumberValue("MDT_NAnzTageSteuerpflichtEffektiv");
  }

  @Override
  public boolean isValid(FieldInput validator) {
    // State 3 only adds a notice; it never blocks or changes the validation result.
    if (isInState(3)) {
      showFormattedMessage("_HA3_HB3SozialabzuegeManuell", new String[] {"36.3/474"});
    }
    return super.isValid(validator);
  }

  @Override
  public void attachListeners() {
    super.attachListeners();
    findElement("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
    findElement("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
  }

  @Override
  public void detachListeners() {
    // Listeners are removed only from elements still found, so detaching works after a source is
    // removed.
    super.detachListeners();
    if (findElement("MDT_NAnzahlKinderAuswaertigeAusbildung") != null) {
      findElement("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
    }
    if (findElement("MDT_NAnzTageSteuerpflichtEffektiv") != null) {
      findElement("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }
  }

}
