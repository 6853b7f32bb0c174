package ch.talterio.taxform2;

import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class ForestryIncome extends ColumnBase {

  public ForestryIncome() {
    setId("FC2_TNEinkuenfteLW");
    setMode(5);
  }

  @Override
  public double getValue() {
    // Operating income less operating expenses; the result may be negative.
    return getFieldValue("FC1_TNBetriebsEK") - getFieldValue("FC2_TNBetriebsAG");
  }

  @Override
  public boolean validate(FieldValue fvValue) {
    return super.validate(fvValue);
  }

  @Override
  public void attach() {
    super.attach();
    // Both operands are listened to, so the difference stays current.
    findElement("FC1_TNBetriebsEK").addListener(this);
    findElement("FC2_TNBetriebsAG").addListener(this);
  }

  @Override
  public void detach() {
    super.detach();
    if (findElement("FC1_TNBetriebsEK") != null)
      findElement("FC1_TNBetriebsEK").removeListener(this);
    if (findElement("FC2_TNBetriebsAG") != null)
      findElement("FC2_TNBetriebsAG").removeListener(this);
  }

}
