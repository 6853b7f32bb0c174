/*
 * Input column for the opening book value, unchanged from NumericColumn;
 * BookValueBeforeDepreciationColumn starts its sum from this value and listens to it.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class OpeningBookValueColumn extends NumericColumn implements ColumnListener {
    public OpeningBookValueColumn () {
        setId(DepreciationTable.openingBookValue);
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
