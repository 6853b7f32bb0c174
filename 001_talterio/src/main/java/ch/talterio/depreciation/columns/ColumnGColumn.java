/*
 * Derived column that computes C minus D minus E and listens to all three inputs so it is notified
 * of changes. DifferenceColumn uses its result, and RemainingBookValueColumn passes its result
 * through unchanged.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class ColumnGColumn extends NumericColumn implements ColumnListener {
    public ColumnGColumn () {
        this.setId(DepreciationTable.columnG);
        this.setAlignment(5);
    }

    @Override
    public double getValue() {
        // Example: C 200, D 30 and E 20 give 200 - 30 - 20 = 150; the result goes negative when D
        // plus E exceed C.
        return (
                getValue(DepreciationTable.columnC)
                - getValue(DepreciationTable.columnD)
                - getValue(DepreciationTable.columnE)
        );
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // All three inputs must already be in the table, because the lookup result is used without
        // a null check.
        this.getColumn(DepreciationTable.columnC).addListener(this);
        this.getColumn(DepreciationTable.columnD).addListener(this);
        this.getColumn(DepreciationTable.columnE).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        if (this.getColumn(DepreciationTable.columnC) != null) {
            this.getColumn(DepreciationTable.columnC).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.columnD) != null) {
            this.getColumn(DepreciationTable.columnD).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.columnE) != null) {
            this.getColumn(DepreciationTable.columnE).removeListener(this);
        }
    }
}
