/*
 * Mirrors BA1_NStWoche into BA1_NStWocheBund and caps entered values at 6400. The listener in
 * anmelden triggers the recalculation, and wegmelden removes it.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class WeeklyTaxFederal extends ColumnBase {

  public WeeklyTaxFederal() {
    setFieldName("BA1_NStWocheBund");
    setAttributes(13);
  }

  @Override
  public double calculate() {
      return getNumber("BA1_NStWoche");
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {

    // A value above 6400 is replaced with the string form of 6400.0 and accepted at once with
    // true, which skips super.validate. A value of 6400 or less goes to the base check.
    if(Field.doubleValue()>6400.0){
      showWarning("_ValidierungMehrkosten");
      Field.setValue(Double.toString(6400.0));
      return true;
    }

    return super.validate(Field);
  } // validate()


   @Override
   public void anmelden() {
      super.anmelden();
      getElement("BA1_NStWoche").addListener(this);
   } // anmelden()


   @Override
   public void wegmelden() {
      super.wegmelden();
      if (getElement("BA1_NStWoche") != null)
         getElement("BA1_NStWoche").removeListener(this);
   } // wegmelden()
} // class WeeklyTaxFederal
