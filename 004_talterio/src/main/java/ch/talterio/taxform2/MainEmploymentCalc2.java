/*
 * Flag CB1_BHaupterwerb driven by CB1_BNebenerwerb and re-evaluated on changes to it through the
 * dependency set in attach.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.FlagField;
import ch.talterio.jfw.data.FieldValue;

public class MainEmploymentCalc2 extends FlagField {
  public MainEmploymentCalc2() {
    setName("CB1_BHaupterwerb");
    setFieldType(7);
  }

  @Override
  public double getValue() {
    // The first and last branches both yield 1, so the result is 0 only when CB1_BNebenerwerb is
    // nonzero and 1 otherwise, whatever this flag's own current value is.
    if (super.getCurrentValue() == 0 && getValueOf("CB1_BNebenerwerb") == 0)
      return 1;
    else if (getValueOf("CB1_BNebenerwerb") != 0)
      return 0;
    else
      return 1;
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("CB1_BNebenerwerb").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("CB1_BNebenerwerb") != null)
      getElement("CB1_BNebenerwerb").removeDependent(this);
  }

}
