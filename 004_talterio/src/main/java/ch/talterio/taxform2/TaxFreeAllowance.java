/*
 * Column HA4_NSteuerfreiA with a default allowance of 65000 that drops to 0 for two values of
 * MDT_NZivilstandEx. Validation caps any entry at 65000. A listener on MDT_NZivilstandEx reruns
 * the default.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class TaxFreeAllowance extends ColumnBase {

  public TaxFreeAllowance() {
    setFieldName("HA4_NSteuerfreiA");
    setAttributes(13);
  }


  /**
   * Falls <b>MDT_NZivilstandEx</b> = 2 oder 6,
   * dann ist der Freibetrag 0.
   */
  @Override
  public double calculate() {
    // Any other value, including 0 or 3, yields the full 65000.
    if((super.getNumber("MDT_NZivilstandEx") == 2) || (super.getNumber("MDT_NZivilstandEx") == 6))
      return 0.0;
    else return 65000;
  } // calculate()


 @Override
 public boolean validate(FieldValue Field) {

   //- Wegleitungsabzug - nicht mehr als 65'000 Franken
   if (Field.doubleValue() > 65000)
   {
     showWarning("_WegleitungAbzugsberechtigung");
     // An entry of 80000 triggers the warning and is replaced by 65000, which then still goes
     // through the base check. An entry of exactly 65000 is accepted unchanged.
     Field.setValue(new Double(65000));
   }

    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    getElement("MDT_NZivilstandEx").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("MDT_NZivilstandEx") != null)
      getElement("MDT_NZivilstandEx").removeListener(this);
  } // wegmelden()

} // class TaxFreeAllowance
