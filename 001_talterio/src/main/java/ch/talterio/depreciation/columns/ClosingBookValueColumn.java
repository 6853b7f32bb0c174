/*
 * Derived column whose value is the subtotal plus the remaining book value; it listens to both
 * source columns so a change in either reaches it. Both sources are themselves derived, so this
 * result sits at the end of the table's calculation chain.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class ClosingBookValueColumn extends NumericColumn implements ColumnListener {
    public ClosingBookValueColumn () {
        this.setId(DepreciationTable.closingBookValue);
        this.setAlignment(5);
    }

    @Override
    public double getValue() {
        // Example: a subtotal of 882 and a remaining book value of 150 give 1032.
        return (
                getValue(DepreciationTable.subtotal)
                + getValue(DepreciationTable.remainingBookValue)
        );
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        this.getColumn(DepreciationTable.subtotal).addListener(this);
        this.getColumn(DepreciationTable.remainingBookValue).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Null checks let teardown go on when a source column is no longer found.
        if (this.getColumn(DepreciationTable.subtotal) != null) {
            this.getColumn(DepreciationTable.subtotal).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.remainingBookValue) != null) {
            this.getColumn(DepreciationTable.remainingBookValue).removeListener(this);
        }
    }
}
