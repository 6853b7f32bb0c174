/*
 * Computed column that yields the share of a pension row's amount given by its percent column,
 * with a percent of 0 taken as 100. It registers itself as a listener on the percent and amount
 * columns and removes itself on unbind. Both columns are looked up by name in the same table.
 */
package ch.talterio.pension;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class PensionTaxFreeColumn extends NumericColumn implements ColumnListener {

    public PensionTaxFreeColumn() {
        setName(PensionTable.TAX_FREE_COLUMN);
        setWidth(5);
    }

    /**
     * With amount 1000, a percent of 80 gives 800 and a percent of 0 gives 1000. Without a percent
     * column the factor stays 0, so the result is 0. Without an amount column, 0 is returned
     * directly.
     */
    @Override
    public double getValue() {
        double koef = 0d;
        if (getColumn(PensionTable.PERCENT_COLUMN) != null) {
            koef = getColumnValue(PensionTable.PERCENT_COLUMN);

            // a percentage of 0 counts as the full amount
            if (koef == 0) {
                koef = 100;
            }
        }

        if (getColumn(PensionTable.AMOUNT_COLUMN) != null) {
            return (getColumnValue(PensionTable.AMOUNT_COLUMN) * koef) / 100;
        }

        return 0d;
    }

    @Override
    public boolean validate(ValueHolder param) {
        return super.validate(param);
    }

    /**
     * Both input columns must exist at this point, because the results of getColumn are used
     * without a null check.
     */
    @Override
    public void bindDependencies() {
        super.bindDependencies();
        getColumn(PensionTable.PERCENT_COLUMN).addListener(this);
        getColumn(PensionTable.AMOUNT_COLUMN).addListener(this);
    }

    /**
     * Removal is skipped for any input column that can no longer be found.
     */
    @Override
    public void unbindDependencies() {
        super.unbindDependencies();

        if (getColumn(PensionTable.PERCENT_COLUMN) != null) {
            getColumn(PensionTable.PERCENT_COLUMN).removeListener(this);
        }

        if (getColumn(PensionTable.AMOUNT_COLUMN) != null) {
            getColumn(PensionTable.AMOUNT_COLUMN).removeListener(this);
        }
    }
}
