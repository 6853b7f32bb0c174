/*
 * Numeric amount column of the pension table whose one rule of its own is that amounts may not be
 * negative. The tax-free column reads this value.
 */
package ch.talterio.pension;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionAmountColumn extends NumericColumn implements ColumnListener {

    public PensionAmountColumn() {
        setName(PensionTable.AMOUNT_COLUMN);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    /**
     * A negative amount is overwritten with 0 in param, the "_NoNegativ" error is shown and false
     * is returned: -50 becomes 0 and fails, while 0 or 1200 pass. param must hold a non-null
     * Double or the cast and unboxing throw.
     */
    @Override
    public boolean validate(ValueHolder param) {
        boolean bValue = true;
        double value = ((Double) param.getValue()).doubleValue();

        // negative amounts are reset to zero
        if (value < 0) {
            param.setValue(new Double(0));
            showError("_NoNegativ");
            bValue = false;
        }

        return bValue;
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
    }
}
