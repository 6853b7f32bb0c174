/*
 * Derived column that adds E to G and listens to both. Since G is C minus D minus E, the sum works
 * out to C minus D. RelevantBookValueColumn subtracts this result from the book value before
 * depreciation.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class DifferenceColumn extends NumericColumn implements ColumnListener {
    public DifferenceColumn () {
        this.setId(DepreciationTable.difference);
        this.setAlignment(13);
    }

    @Override
    public double getValue() {
        // Example: E 20 and G 150 give 170, which equals C 200 minus D 30.
        return (
                getValue(DepreciationTable.columnE)
                + getValue(DepreciationTable.columnG)
        );
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        this.getColumn(DepreciationTable.columnE).addListener(this);
        this.getColumn(DepreciationTable.columnG).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Null checks keep teardown working when either source column is missing.
        if (this.getColumn(DepreciationTable.columnE) != null) {
            this.getColumn(DepreciationTable.columnE).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.columnG) != null) {
            this.getColumn(DepreciationTable.columnG).removeListener(this);
        }
    }
}
