/*
 * Numeric column under the number id whose value and enablement come straight from NumericColumn;
 * no other column in this package reads it.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class NumberColumn extends NumericColumn implements ColumnListener {
    public NumberColumn () {
        this.setId(DepreciationTable.number);
        this.setAlignment(5);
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
