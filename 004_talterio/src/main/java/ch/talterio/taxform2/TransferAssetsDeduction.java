/*
 * MarriedStatusElement for HA4_PBUE2. In variant 1 it takes its value from DH1F_NUEVermoegen;
 * otherwise it keeps the inherited result. Listeners on MDT_NZivilstand and DH1F_NUEVermoegen
 * trigger the recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class TransferAssetsDeduction extends MarriedStatusElement {

  public TransferAssetsDeduction() {
    setFieldName("HA4_PBUE2");
    setAttributes(7);
  }

  @Override
  public double calculate() {
    // The base calculation always runs first, and its result is returned only outside variant 1.
    double erreichterBetrag = super.calculate();

    // Zivilstand überprüfen
    double zivilstand = super.getNumber("MDT_NZivilstand");
    if(!isVariant(1))
      return erreichterBetrag;
    // The source value is copied unchanged, so 40000 in DH1F_NUEVermoegen gives 40000 here.
    return super.getNumber("DH1F_NUEVermoegen");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("DH1F_NUEVermoegen").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("DH1F_NUEVermoegen") != null)
      getElement("DH1F_NUEVermoegen").removeListener(this);
  } // wegmelden()

} // class TransferAssetsDeduction
