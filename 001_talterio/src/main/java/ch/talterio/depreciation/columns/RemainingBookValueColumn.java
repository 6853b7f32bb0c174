/*
 * Derived column that repeats the value of column G and listens to it. This gives
 * ClosingBookValueColumn a remaining book value to add to the subtotal.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class RemainingBookValueColumn extends NumericColumn implements ColumnListener {
    public RemainingBookValueColumn () {
        this.setId(DepreciationTable.remainingBookValue);
        this.setAlignment(13);
    }

    @Override
    public double getValue() {
        // Example: with C 200, D 30 and E 20, G is 150, so this column also shows 150.
        return getValue(DepreciationTable.columnG);
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        this.getColumn(DepreciationTable.columnG).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // The null check lets teardown succeed even without column G.
        if (this.getColumn(DepreciationTable.columnG) != null) {
            this.getColumn(DepreciationTable.columnG).removeListener(this);
        }
    }
}
