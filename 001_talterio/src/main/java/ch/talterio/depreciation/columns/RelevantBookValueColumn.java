/*
 * Derived column that subtracts the difference column from the book value before depreciation and
 * listens to both. DepreciationPercentColumn and SubtotalColumn use its result as their base, and
 * both of them listen to it.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class RelevantBookValueColumn extends NumericColumn implements ColumnListener {
    public RelevantBookValueColumn () {
        setId(DepreciationTable.relevantBookValue);
        this.setAlignment(5);
    }

    @Override
    public double getValue() {
        // Example: a book value before depreciation of 1150 minus a difference of 170 gives 980.
        return (
                getValue(DepreciationTable.bookValueBeforeDepreciation)
                - getValue(DepreciationTable.difference)
        );
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Both sources must already exist in the table, because the lookup result is not
        // null-checked here as it is during unregistration.
        this.getColumn(DepreciationTable.bookValueBeforeDepreciation).addListener(this);
        this.getColumn(DepreciationTable.difference).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (this.getColumn(DepreciationTable.bookValueBeforeDepreciation) != null) {
            this.getColumn(DepreciationTable.bookValueBeforeDepreciation).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.difference) != null) {
            this.getColumn(DepreciationTable.difference).removeListener(this);
        }
    }
}
