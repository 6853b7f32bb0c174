/*
 * Input column for disposals, read unchanged from NumericColumn; BookValueBeforeDepreciationColumn
 * subtracts it and listens to it for changes.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class DisposalsColumn extends NumericColumn implements ColumnListener {
    public DisposalsColumn () {
        setId(DepreciationTable.disposals);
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
