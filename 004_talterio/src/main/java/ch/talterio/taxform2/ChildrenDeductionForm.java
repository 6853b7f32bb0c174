/*
 * Number column HB3_NKinderbetrDB that copies the value of PS_TNKinderSubTotalDB and listens to
 * that field, so it tracks the subtotal; removeListeners detaches only when the field can still be
 * found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class ChildrenDeductionForm extends NumberColumn {
    public ChildrenDeductionForm() {
      setName("HB3_NKinderbetrDB");
      setFlags(13);
    }

    @Override
    public double calculate() {
      return getDouble("PS_TNKinderSubTotalDB");
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      getField("PS_TNKinderSubTotalDB").addListener(this);
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (getField("PS_TNKinderSubTotalDB") != null) getField("PS_TNKinderSubTotalDB").removeListener(this);
    }
    
}
