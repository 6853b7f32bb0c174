/*
 * Derived column that subtracts ordinary depreciation from the relevant book value and listens to
 * both. ClosingBookValueColumn adds the remaining book value to this result.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class SubtotalColumn extends NumericColumn implements ColumnListener {
    public SubtotalColumn () {
        setId(DepreciationTable.subtotal);
        setAlignment(5);
    }

    @Override
    public double getValue() {
        // Example: a relevant book value of 980 minus a depreciation of 98 gives 882; the result
        // is negative when the depreciation exceeds the base.
        return (
                getValue(DepreciationTable.relevantBookValue)
                - getValue(DepreciationTable.ordinaryDepreciation)
        );
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // getColumn must return both sources here, because its result is dereferenced without a
        // check.
        this.getColumn(DepreciationTable.relevantBookValue).addListener(this);
        this.getColumn(DepreciationTable.ordinaryDepreciation).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Null checks let teardown run when a source column is no longer found.
        if (this.getColumn(DepreciationTable.relevantBookValue) != null) {
            this.getColumn(DepreciationTable.relevantBookValue).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.ordinaryDepreciation) != null) {
            this.getColumn(DepreciationTable.ordinaryDepreciation).removeListener(this);
        }
    }
}
