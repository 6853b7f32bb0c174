/*
 * MarriedStatusElement for BA1_NEpAbzug1. In variant 1 it takes its value from PC_TNPauschalKT;
 * otherwise it keeps the inherited result. Listeners on MDT_NZivilstand and PC_TNPauschalKT
 * trigger the recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class SpouseDeduction extends MarriedStatusElement {

  public SpouseDeduction() {
    setFieldName("BA1_NEpAbzug1");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // The base calculation always runs, even when its result is then discarded in variant 1.
    double erreichterBetrag = super.calculate();

    // Zivilstand überprüfen
    double zivilstand = super.getNumber("MDT_NZivilstand");
    if(!isVariant(1))
      return erreichterBetrag;
    // The lump sum is copied unchanged, so 2600 in PC_TNPauschalKT gives 2600 here.
    return getNumber("PC_TNPauschalKT");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("PC_TNPauschalKT").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("PC_TNPauschalKT") != null)
      getElement("PC_TNPauschalKT").removeListener(this);
  } // wegmelden()

} // class SpouseDeduction
