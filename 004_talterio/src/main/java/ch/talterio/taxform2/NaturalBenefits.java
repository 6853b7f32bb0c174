/*
 * Totals four FC1 natural-benefit fields into FC1_NNaturalbezug. anmelden subscribes this column
 * to each summand so the total follows every edit. wegmelden unsubscribes, skipping any element
 * that is no longer found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.values.FieldValue;

public class NaturalBenefits extends ColumnBase {

  public NaturalBenefits() {
    setFieldName("FC1_NNaturalbezug");
    setAttributes(5);
  }

  @Override
  public double calculate() {
    // This is plain addition: 3000 + 1200 + 0 + 800 = 5000. A summand that reads as 0 simply drops
    // out.
    return getNumber("FC1_NNaturalErw")
     + getNumber("FC1_NNaturalKind6")
     + getNumber("FC1_NNaturalKind12")
     + getNumber("FC1_NNaturalKind18");

  } // calculate()


  @Override
  public boolean validate(FieldValue Field) {
    return super.validate(Field);
  } // validate()


  @Override
  public void anmelden() {
    super.anmelden();
    // Each summand must be registered here, or edits to it would leave the total stale. A new
    // summand needs a line in calculate, here and in wegmelden.
    getElement("FC1_NNaturalErw").addListener(this);
    getElement("FC1_NNaturalKind6").addListener(this);
    getElement("FC1_NNaturalKind12").addListener(this);
    getElement("FC1_NNaturalKind18").addListener(this);
  } // anmelden()


  @Override
  public void wegmelden() {
    super.wegmelden();
    if (getElement("FC1_NNaturalErw") != null)
      getElement("FC1_NNaturalErw").removeListener(this);
    if (getElement("FC1_NNaturalKind6") != null)
      getElement("FC1_NNaturalKind6").removeListener(this);
    if (getElement("FC1_NNaturalKind12") != null)
      getElement("FC1_NNaturalKind12").removeListener(this);
    if (getElement("FC1_NNaturalKind18") != null)
      getElement("FC1_NNaturalKind18").removeListener(this);
  } // wegmelden()

} // class NaturalBenefits
