/*
 * Derives RA1_TNBZulaessigerAbzugStaat from two sources and updates when either changes, since
 * attach registers on both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class DeductibleCantonalAbatement extends ColumnBase {
  public DeductibleCantonalAbatement() {
    setName("RA1_TNBZulaessigerAbzugStaat");
    setFieldType(5);
  }
  
  @Override
  public double getValue() {
    // Active state follows the first source: the field turns inactive whenever
    // RA1_TNAuslagenNettoKrank is 0 or negative, as a side effect of each getValue call.
    setActive(getValueOf("RA1_TNAuslagenNettoKrank") > 0);
    // Difference floored at 0: 2000 - 500 gives 1500, while 1000 - 1500 gives 0 instead of -500.
    return Math.max(getValueOf("RA1_TNAuslagenNettoKrank") - getValueOf("RA1_NBSelbstbehaltStaat"), 0);
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("RA1_TNAuslagenNettoKrank").addDependent(this);
    getElement("RA1_NBSelbstbehaltStaat").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("RA1_TNAuslagenNettoKrank") != null)
      getElement("RA1_TNAuslagenNettoKrank").removeDependent(this);
    if (getElement("RA1_NBSelbstbehaltStaat") != null)
      getElement("RA1_NBSelbstbehaltStaat").removeDependent(this);
  }

}
