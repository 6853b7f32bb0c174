/*
 * Derived column that adds the opening book value and additions, then subtracts disposals. It
 * listens to those three input columns so it is told when any of them changes.
 * RelevantBookValueColumn reads its result in turn.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;

public class BookValueBeforeDepreciationColumn extends NumericColumn implements ColumnListener {
    public BookValueBeforeDepreciationColumn () {
        setId(DepreciationTable.bookValueBeforeDepreciation);
        this.setAlignment(5);
    }

    @Override
    public double getValue() {
        // Example: opening 1000, additions 200 and disposals 50 give 1000 + 200 - 50 = 1150.
        return (
                getValue(DepreciationTable.openingBookValue)
                + getValue(DepreciationTable.additions)
                - getValue(DepreciationTable.disposals)
        );
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // getColumn must find each input here, since its result is used without a null check.
        this.getColumn(DepreciationTable.openingBookValue).addListener(this);
        this.getColumn(DepreciationTable.additions).addListener(this);
        this.getColumn(DepreciationTable.disposals).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Each lookup is checked for null so that unregistering still works when an input column
        // is gone.
        if (this.getColumn(DepreciationTable.openingBookValue) != null) {
            this.getColumn(DepreciationTable.openingBookValue).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.additions) != null) {
            this.getColumn(DepreciationTable.additions).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.disposals) != null) {
            this.getColumn(DepreciationTable.disposals).removeListener(this);
        }
    }
}
