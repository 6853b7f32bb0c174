/*
 * Mirrors HB3_NBehindertKT into HB3_NBehindertBund. The listener added in anmelden triggers the
 * recalculation, and wegmelden removes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class DisabledDeduction extends ColumnBase {

  public DisabledDeduction() {
    setFieldName("HB3_NBehindertBund");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // The value is copied with no scaling or cap: a source value of 1200 yields 1200.
    return getNumber("HB3_NBehindertKT");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("HB3_NBehindertKT").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("HB3_NBehindertKT") != null)
      getElement("HB3_NBehindertKT").removeListener(this);
  } // wegmelden()

} // class DisabledDeduction
