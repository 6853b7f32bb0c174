/*
 * Computes HA4_TNVermoegenG as the sum of six other elements and keeps that sum current by
 * registering itself as a dependent of each of them in attach, then dropping those registrations
 * in detach. The six names read in getValue, added in attach and removed in detach must stay the
 * same list. A summand left out of attach would not trigger an update of the total.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class AssetsTotal4 extends ColumnBase {
  public AssetsTotal4() {
    setName("HA4_TNVermoegenG");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    // Plain addition of the six values with no floor or rounding, e.g. 100 + 200 + 0 + 0 + 50 + 0
    // gives 350.
    return getValueOf("HA4_NLiegenschaftenG") + getValueOf("HA4_NWertschriftenG") + getValueOf("HA4_NEinfGesell") + getValueOf("HA4_NKollGesell")
        + getValueOf("HA4_NViehhabe") + getValueOf("HA4_NUebrigeAktive");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("HA4_NLiegenschaftenG").addDependent(this);
    getElement("HA4_NWertschriftenG").addDependent(this);
    getElement("HA4_NEinfGesell").addDependent(this);
    getElement("HA4_NKollGesell").addDependent(this);
    getElement("HA4_NViehhabe").addDependent(this);
    getElement("HA4_NUebrigeAktive").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("HA4_NLiegenschaftenG") != null)
      getElement("HA4_NLiegenschaftenG").removeDependent(this);
    if (getElement("HA4_NWertschriftenG") != null)
      getElement("HA4_NWertschriftenG").removeDependent(this);
    if (getElement("HA4_NEinfGesell") != null)
      getElement("HA4_NEinfGesell").removeDependent(this);
    if (getElement("HA4_NKollGesell") != null)
      getElement("HA4_NKollGesell").removeDependent(this);
    if (getElement("HA4_NViehhabe") != null)
      getElement("HA4_NViehhabe").removeDependent(this);
    if (getElement("HA4_NUebrigeAktive") != null)
      getElement("HA4_NUebrigeAktive").removeDependent(this);
  }

}
