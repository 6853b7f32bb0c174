/*
 * Computes HB2_TNEinkuenfteBund as the sum of HB2_NEinkuenfteBund_GR and HB2_NEinkuenfteBund and
 * subscribes to both, so the total can be recomputed when either addend changes.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class IncomeFederalSum extends ColumnBase  {

        public IncomeFederalSum(){
         this.setFieldName("HB2_TNEinkuenfteBund");
         this.setDataType(5);
        }

@Override
public double compute(){
    // This is plain addition with no rounding or clamping; for example, 12000.50 plus 3000 gives
    // 15000.50.
    return getNumber("HB2_NEinkuenfteBund_GR")+getNumber("HB2_NEinkuenfteBund") ;

}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    // Both elements must exist at registration time, because only unregisterListeners checks for
    // null.
    getElement("HB2_NEinkuenfteBund_GR").addListener(this);
    getElement("HB2_NEinkuenfteBund").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("HB2_NEinkuenfteBund_GR") != null) getElement("HB2_NEinkuenfteBund_GR").removeListener(this);
    if (getElement("HB2_NEinkuenfteBund") != null) getElement("HB2_NEinkuenfteBund").removeListener(this);
  }

}
