package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

/**
 * Field KA2_NAbzuegeBund as shown in KA2.
 */
public class DeductionsFederal extends ColumnBase {

  public DeductionsFederal() {
    setId("KA2_NAbzuegeBund");
    setMode(13);
  }


  @Override
  public double getValue() {
    // Always mirrors the cantonal deductions; the federal field has no value of its own here.
    return getFieldValue("KA2_NAbzuegeKT");
  }


  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }


  @Override
  public void attach() {
    super.attach();
    // Without this listener the mirrored value would go stale when the cantonal field changes.
    findElement("KA2_NAbzuegeKT").addListener(this);
  }


  @Override
  public void detach() {
    super.detach();
    if (findElement("KA2_NAbzuegeKT") != null) {
      findElement("KA2_NAbzuegeKT").removeListener(this);
    }
  }

}
