/*
 * Input column C, taken unchanged from NumericColumn; ColumnFPercentColumn uses it as the divisor
 * and ColumnGColumn uses it as the starting value.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class ColumnCColumn extends NumericColumn implements ColumnListener {
    public ColumnCColumn () {
        setId(DepreciationTable.columnC);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
