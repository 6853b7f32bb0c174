/*
 * Input column D, read unchanged from NumericColumn; ColumnGColumn subtracts it from C and
 * ColumnFPercentColumn adds it to E before dividing by C.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class ColumnDColumn extends NumericColumn implements ColumnListener {
    public ColumnDColumn () {
        setId(DepreciationTable.columnD);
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
