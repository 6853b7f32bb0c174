/*
 * Input column for additions; its value comes unchanged from NumericColumn, and
 * BookValueBeforeDepreciationColumn adds it to the opening book value.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class AdditionsColumn extends NumericColumn implements ColumnListener {
    public AdditionsColumn () {
        setId(DepreciationTable.additions);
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
        // Registers nothing extra, since this column computes no value from other columns.
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
