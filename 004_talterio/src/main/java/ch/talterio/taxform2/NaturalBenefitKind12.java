/*
 * Column FD1_NNaturalKind12Fr whose calculation returns a fixed amount. It listens to no other
 * field, so no input ever changes that result.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NaturalBenefitKind12 extends ColumnBase {

  public NaturalBenefitKind12() {
    setFieldName("FD1_NNaturalKind12Fr");
    setAttributes(13);
  }

  @Override
  public double calculate() {
    // The same constant, 480, is returned on every recalculation.
    return 480;
  }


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

} // class NaturalBenefitKind12
