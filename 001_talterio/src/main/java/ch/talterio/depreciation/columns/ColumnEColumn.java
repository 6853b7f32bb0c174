/*
 * Input column E, taken unchanged from NumericColumn; ColumnGColumn subtracts it,
 * ColumnFPercentColumn adds it, and DifferenceColumn adds it back.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class ColumnEColumn extends NumericColumn implements ColumnListener {
    public ColumnEColumn () {
        setId(DepreciationTable.columnE);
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
