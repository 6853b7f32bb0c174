/*
 * MarriedStatusElement for BA1_NEpFr6. In variant 1 it replaces the inherited result with a daily
 * rate times BA1_NEpTage6; in any other variant the inherited result stands. Listeners on
 * MDT_NZivilstand and BA1_NEpTage6 trigger recalculation.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class SpouseDailyAllowance extends MarriedStatusElement {

  public SpouseDailyAllowance() {
    setFieldName("BA1_NEpFr6");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // The base result is computed first in every case and is returned only when the variant is not
    // 1.
    double erreichterBetrag = super.calculate();

    // Zivilstand überprüfen
    double zivilstand = super.getNumber("MDT_NZivilstand");
    if(!isVariant(1))
      return erreichterBetrag;
    // Abzug: Tage * 22.5
    return getNumber("BA1_NEpTage6") * 22.5;
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("MDT_NZivilstand").addListener(this);
    getElement("BA1_NEpTage6").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("MDT_NZivilstand") != null)
      getElement("MDT_NZivilstand").removeListener(this);
    if (getElement("BA1_NEpTage6") != null)
      getElement("BA1_NEpTage6").removeListener(this);
  } // wegmelden()

} // class SpouseDailyAllowance
