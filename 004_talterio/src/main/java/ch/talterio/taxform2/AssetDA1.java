package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AssetDA1 extends ColumnBase {

  public AssetDA1() {
    setId("WA2_PBVDA1");
    setMode(7);
  }

  @Override
  public double getValue() {
    // Copies WA2_NVermoegenDA1 unchanged.
    return getFieldValue("WA2_NVermoegenDA1");
  }

  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }

  @Override
  public void attach() {
    super.attach();
    // The listener keeps the copy current.
    findElement("WA2_NVermoegenDA1").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (findElement("WA2_NVermoegenDA1") != null)
      findElement("WA2_NVermoegenDA1").removeListener(this);
  }

}
