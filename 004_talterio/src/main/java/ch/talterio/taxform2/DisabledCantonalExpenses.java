/*
 * Carries RA1_TNAuslagenNettoBehindert into HA3_TNBehindertKT unchanged; attach registers on that
 * source so the copy follows it, and detach removes the link only when the source still resolves.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class DisabledCantonalExpenses extends ColumnBase {
  public DisabledCantonalExpenses() {
    setName("HA3_TNBehindertKT");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return super.getValueOf("RA1_TNAuslagenNettoBehindert");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RA1_TNAuslagenNettoBehindert").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("RA1_TNAuslagenNettoBehindert") != null)
      getElement("RA1_TNAuslagenNettoBehindert").removeDependent(this);
  }

}
