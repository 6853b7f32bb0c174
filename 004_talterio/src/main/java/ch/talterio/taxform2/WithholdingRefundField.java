/*
 * Computes KA2_TNWVRueckP as KA2_NWVRueckP minus KA2_NAnteilVerbuchtP and subscribes to both
 * operands, so a change to either can trigger a recompute.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class WithholdingRefundField extends ColumnBase {

        public WithholdingRefundField(){
         this.setFieldName("KA2_TNWVRueckP");
         this.setDataType(5);
        }

@Override
public double compute(){
     // No floor is applied. For example, 350 and 120 give 230, while 100 and 120 give -20.
     return getNumber("KA2_NWVRueckP")-getNumber("KA2_NAnteilVerbuchtP");
}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("KA2_NWVRueckP").addListener(this);
    getElement("KA2_NAnteilVerbuchtP").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("KA2_NWVRueckP") != null) getElement("KA2_NWVRueckP").removeListener(this);
    if (getElement("KA2_NAnteilVerbuchtP") != null) getElement("KA2_NAnteilVerbuchtP").removeListener(this);
  }

}
