/*
 * Derives a numeric column as FD1_TNBetriebsEK minus FD2_TNBetriebsAG and subscribes to both
 * values, so a change to either can trigger a recompute. unregisterListeners removes exactly the
 * two subscriptions that registerListeners adds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class AgriculturalIncome extends ColumnBase  {

        public AgriculturalIncome(){
         this.setFieldName("FD2_TNEinkuenfteLW");
         this.setDataType(5);
        }

@Override
public double compute(){
    // No clamping is applied, so if FD2_TNBetriebsAG exceeds FD1_TNBetriebsEK the result is
    // negative; for example, 40000 minus 52000 gives -12000.
    return getNumber("FD1_TNBetriebsEK") - getNumber("FD2_TNBetriebsAG");

}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("FD1_TNBetriebsEK").addListener(this);
    getElement("FD2_TNBetriebsAG").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("FD1_TNBetriebsEK") != null) getElement("FD1_TNBetriebsEK").removeListener(this);
    if (getElement("FD2_TNBetriebsAG") != null) getElement("FD2_TNBetriebsAG").removeListener(this);
  }

}
