/*
 * Computes HA3_NReineinkommenBund by subtracting four other form values from HA3_NNettoEKBund, and
 * subscribes to all five inputs. compute, registerListeners and unregisterListeners all name the
 * same five elements, so adding or removing an operand means changing all three methods together.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class PureIncomeFederal extends ColumnBase  {

        public PureIncomeFederal(){
         this.setFieldName("HA3_NReineinkommenBund");
         this.setDataType(5);
        }

@Override
public double compute(){
    // The subtractions run left to right with no floor. For example, 80000 - 3000 - 1000 - 500 -
    // 200 gives 75300, and large deductions can make the result negative.
    return  getNumber("HA3_NNettoEKBund")-getNumber("HA3_TNKrankBund")-getNumber("HA3_TNBehindertBund")-getNumber("HA3_NZuwendungenBund")-getNumber("HA3_NZuwendPolParteiDB");

}

  @Override
  public boolean validate(FieldValue fv) {
    return super.validate(fv);
  }
  @Override
  public void registerListeners() {
    super.registerListeners();
    getElement("HA3_NNettoEKBund").addListener(this);
    getElement("HA3_TNKrankBund").addListener(this);
    getElement("HA3_TNBehindertBund").addListener(this);
    getElement("HA3_NZuwendungenBund").addListener(this);
    getElement("HA3_NZuwendPolParteiDB").addListener(this);
  }
  @Override
  public void unregisterListeners() {
    super.unregisterListeners();
    // Each removal is guarded by a null check on the element, while registration has no such
    // check.
    if (getElement("HA3_NNettoEKBund") != null) getElement("HA3_NNettoEKBund").removeListener(this);
    if (getElement("HA3_TNKrankBund") != null) getElement("HA3_TNKrankBund").removeListener(this);
    if (getElement("HA3_TNBehindertBund") != null) getElement("HA3_TNBehindertBund").removeListener(this);
    if (getElement("HA3_NZuwendungenBund") != null) getElement("HA3_NZuwendungenBund").removeListener(this);
    if (getElement("HA3_NZuwendPolParteiDB") != null) getElement("HA3_NZuwendPolParteiDB").removeListener(this);
  }

}
