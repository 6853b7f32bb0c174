/*
 * Computes HB2_NNettoertragLSKT as LA2_TNANettoertrag1 minus LA2_TNANettoertrag1GR and subscribes
 * to both values.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class NetYieldField extends  ColumnBase  {

        public NetYieldField(){
         this.setFieldName("HB2_NNettoertragLSKT");
         this.setDataType(5);
        }

 @Override
 public double compute(){
    // The second value is subtracted from the first without clamping. For example, 20000 and 5000
    // give 15000, while 5000 and 20000 give -15000.
    return getNumber("LA2_TNANettoertrag1")-getNumber("LA2_TNANettoertrag1GR");

}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("LA2_TNANettoertrag1").addListener(this);
    getElement("LA2_TNANettoertrag1GR").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal checks the element for null first, so unregistering tolerates names that
    // getElement no longer finds.
    if (getElement("LA2_TNANettoertrag1") != null) getElement("LA2_TNANettoertrag1").removeListener(this);
    if (getElement("LA2_TNANettoertrag1GR") != null) getElement("LA2_TNANettoertrag1GR").removeListener(this);
  }

}
