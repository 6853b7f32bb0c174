/*
 * Column HA3_TNKrankKT that copies RA1_TNBZulaessigerAbzugStaat and changes its own visibility on
 * each calculation. Listeners on both RA1 fields trigger that calculation, and wegmelden removes
 * them.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class SickExpensesDeduction extends ColumnBase {

  public SickExpensesDeduction() {
    setFlags(15);
    setFieldName("HA3_TNKrankKT");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // Nur anzeigen wenn RA1_TNAuslagenNettoKrank grösser 0 ist
    setVisible(getNumber("RA1_TNAuslagenNettoKrank") > 0);

    // The value is returned even while the field is hidden, because hiding does not set it to
    // zero. A net expense of exactly 0 hides the field, and 0.01 shows it.
    return super.getNumber("RA1_TNBZulaessigerAbzugStaat");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("RA1_TNAuslagenNettoKrank").addListener(this);
    getElement("RA1_TNBZulaessigerAbzugStaat").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("RA1_TNAuslagenNettoKrank") != null)
      getElement("RA1_TNAuslagenNettoKrank").removeListener(this);
    if (getElement("RA1_TNBZulaessigerAbzugStaat") != null)
      getElement("RA1_TNBZulaessigerAbzugStaat").removeListener(this);
  } // wegmelden()

} // class SickExpensesDeduction
