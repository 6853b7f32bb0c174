/*
 * Number column for WA3_NBeteiligungKollektivErtrag that keeps the inherited calculation but
 * refuses negative entries.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.values.FieldValue;

/**
 * Negative Beträge werden abgewiesen.
 */

public class CollectiveParticipationIncome extends NumberColumn {

  public CollectiveParticipationIncome() {
    setFieldName("WA3_NBeteiligungKollektivErtrag");
  }

  @Override
  public double calculate() {
    return super.calculate();
  } // calculate()


  @Override
  public boolean validate(FieldValue val) {
    // A negative entry is cleared to null and refused with a warning, so the base validation never
    // sees it. Zero and positive values go on to super.validate.
    if (val.doubleValue() < 0){
      showWarning("_KeineMinusbetraegeErlaubt");
      val.setValue(null);
      return false;
    }
    return super.validate(val);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
  } // wegmelden()

} // class CollectiveParticipationIncome
