/*
 * Numeric percent column of the pension table, tied to the "RentenProzente" value list and limited
 * to four exact values. The tax-free column scales the amount by it.
 */
package ch.talterio.pension;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionPercentColumn extends NumericColumn implements ColumnListener {

    public PensionPercentColumn() {
        setName(PensionTable.PERCENT_COLUMN);
        setValueList("RentenProzente");
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    /**
     * The comparison is exact on doubles: 80 or 80.0 passes, while 75 or 80.5 shows "_MinMax" and
     * returns false. Unlike the amount column, a rejected value is left in param. param must hold
     * a non-null Double.
     */
    @Override
    public boolean validate(ValueHolder param) {
        double value = ((Double) param.getValue()).doubleValue();

        // only 100, 80, 40 and 0 percent are accepted
        if ((value != 100) && (value != 80) && (value != 40) && (value != 0)) {
            showError("_MinMax");
            return false;
        }

        return true;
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
