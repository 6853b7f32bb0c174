/*
 * Copies PV_TNBetrag into HA4_NUebrigeVerm, with a size of 18 set alongside name and type. The
 * dependency registered in attach keeps the copy in step with the source, and detach removes it
 * when the source still exists.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class OtherAssets extends ColumnBase {
  public OtherAssets() {
    setSize(18);
    setName("HA4_NUebrigeVerm");
    setFieldType(5);
  }

  @Override
  public double getValue() {
    return getValueOf("PV_TNBetrag");
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("PV_TNBetrag").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("PV_TNBetrag") != null)
      getElement("PV_TNBetrag").removeDependent(this);
  }

}
