/*
 * Derives WA3_NBeteiligungTeilbesteuerungsabzugBD as a fixed 30 percent of
 * WA3_NTotalBeteiligungErtrag, recomputed through the dependency on that element.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

public class ParticipationDeduction2 extends ColumnBase {
  public ParticipationDeduction2() {
    setName("WA3_NBeteiligungTeilbesteuerungsabzugBD");
    setFieldType(13);
  }

  @Override
  public double getValue() {
    // No rounding here: 12345 times 0.3 gives 3703.5, and a negative source gives a negative
    // result.
    return getValueOf("WA3_NTotalBeteiligungErtrag") * 0.3;
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }

  @Override
  public void attach() {
    super.attach();
    getElement("WA3_NTotalBeteiligungErtrag").addDependent(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (getElement("WA3_NTotalBeteiligungErtrag") != null)
      getElement("WA3_NTotalBeteiligungErtrag").removeDependent(this);
  }

}
