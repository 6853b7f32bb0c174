/*
 * Computes CC1_NWarenaufwand1 as CC1_NZwTotal3 minus CC1_NSchuldenAnfang and listens to both
 * operands, so a change to either can trigger a recompute. unregisterListeners removes exactly the
 * two subscriptions that registerListeners adds.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class GoodsExpenseField extends ColumnBase  {

        public GoodsExpenseField(){
         this.setFieldName("CC1_NWarenaufwand1");
         this.setDataType(5);
        }

  @Override
  public double compute(){
    double result = 0.0;
    // The initial 0.0 is overwritten at once. For example, 8000 and 1500 give 6500, and the result
    // may be negative.
    result =    getNumber("CC1_NZwTotal3")-   getNumber("CC1_NSchuldenAnfang");
    return result  ;
  }

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("CC1_NZwTotal3").addListener(this);
    getElement("CC1_NSchuldenAnfang").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    if (getElement("CC1_NZwTotal3") != null) getElement("CC1_NZwTotal3").removeListener(this);
    if (getElement("CC1_NSchuldenAnfang") != null) getElement("CC1_NSchuldenAnfang").removeListener(this);
  }

}
