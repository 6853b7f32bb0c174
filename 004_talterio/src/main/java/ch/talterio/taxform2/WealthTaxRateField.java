/*
 * Enabled number column SB1_NVSteuersatz shown with four decimals through the format #,####0.0000.
 * calculate, onEvent and the listener methods only delegate to NumberColumn, so the value comes
 * from the parent's logic.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.NumberColumn;
import ch.talterio.jfw.util.FieldValue;

public class WealthTaxRateField extends NumberColumn {
    public WealthTaxRateField() {
      setFormat("#,####0.0000");
      setDecimals (4);
      setName("SB1_NVSteuersatz");
      setFlags(5);
      setEnabled( true );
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
