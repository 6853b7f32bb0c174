/*
 * Year field CB1_NAutoAnschaffungsjahr limited to four characters; every override only delegates
 * to GrYearForm, so its calculation, event handling and listeners are those of the parent.
 */
package ch.talterio.taxform2;

import ch.talterio.jfw.util.FieldValue;

public class AutoPurchaseYearField extends GrYearForm {
    public AutoPurchaseYearField() {
      setName("CB1_NAutoAnschaffungsjahr");
      setLength(4);
    }

    @Override
    public double calculate() {
      return super.calculate();
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
    }
    
}
