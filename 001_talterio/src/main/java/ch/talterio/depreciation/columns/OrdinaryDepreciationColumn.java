/*
 * Input column for the ordinary depreciation amount, taken unchanged from NumericColumn.
 * SubtotalColumn subtracts it and DepreciationPercentColumn divides it by the relevant book value,
 * and both listen to it.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class OrdinaryDepreciationColumn extends NumericColumn implements ColumnListener {
    public OrdinaryDepreciationColumn () {
        setId(DepreciationTable.ordinaryDepreciation);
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
