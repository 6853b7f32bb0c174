/*
 * Mirrors PB_TNEffektivKT into BA1_NStEffektiv1. The listener added in anmelden triggers the
 * recalculation, and wegmelden removes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class EffectiveTaxAmount extends ColumnBase {

  public EffectiveTaxAmount() {
    setFieldName("BA1_NStEffektiv1");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // The value is copied with no rounding or cap: 4350.5 in the source gives 4350.5 here.
    return getNumber("PB_TNEffektivKT");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("PB_TNEffektivKT").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("PB_TNEffektivKT") != null)
      getElement("PB_TNEffektivKT").removeListener(this);
  } // wegmelden()

} // class EffectiveTaxAmount
