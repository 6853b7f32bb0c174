/*
 * Number column RB1_NZinsenBund that takes its value straight from WA2_TNEPrivat and subscribes to
 * that field, so it follows every change there; removeListeners detaches only when the field can
 * still be found.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class BondInterestForm extends NumberColumn {
    public BondInterestForm() {
      setName("RB1_NZinsenBund");
      setFlags(13);
    }

    @Override
    public double calculate() {
      return getDouble("WA2_TNEPrivat");
    }
    
    @Override
    public boolean onEvent(FieldValue arg) {
      return super.onEvent(arg);
    }

    @Override
    public void addListeners() {
      super.addListeners();
      getField("WA2_TNEPrivat").addListener(this);
    }

    @Override
    public void removeListeners() {
      super.removeListeners();
      if (getField("WA2_TNEPrivat") != null) getField("WA2_TNEPrivat").removeListener(this);
    }
}
