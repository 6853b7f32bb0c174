/*
 * Configures a GrYearForm for CD2_NAutoPrivatJahr with mode 4. Every override only delegates, so
 * calculation, validation and listener handling all come from GrYearForm.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.values.FieldValue;

public class PrivateAutoYear extends GrYearForm {

  public PrivateAutoYear() {
    setFieldName("CD2_NAutoPrivatJahr");
    setMode(4);
  }

  @Override
  public double calculate() {
    return super.calculate();
  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
  } // wegmelden()
} // class PrivateAutoYear
