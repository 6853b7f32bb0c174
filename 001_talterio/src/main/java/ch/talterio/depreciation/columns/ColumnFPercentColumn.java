/*
 * Derived column that gives D plus E as a percentage of C. It divides through MathUtil.divide and
 * then multiplies by 100. It listens to all three source columns so a change in any of them
 * reaches it.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;
import ch.talterio.jfw.util.MathUtil;

public class ColumnFPercentColumn extends NumericColumn implements ColumnListener {
    public ColumnFPercentColumn () {
        setFormat("#,##0.00");
        setDecimals(3);
        this.setId(DepreciationTable.columnF);
        this.setAlignment(5);
    }

    @Override
    public double getValue() {
        // Example: D 30, E 20 and C 200 give (30 + 20) / 200 = 0.25, and 0.25 times 100 = 25.0.
        return MathUtil.divide(
                getValue(DepreciationTable.columnD) + getValue(DepreciationTable.columnE)
                , getValue(DepreciationTable.columnC)
        ) * 100;
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        // Registration needs all three columns to exist already, because the result of getColumn
        // is dereferenced directly.
        this.getColumn(DepreciationTable.columnD).addListener(this);
        this.getColumn(DepreciationTable.columnE).addListener(this);
        this.getColumn(DepreciationTable.columnC).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Each lookup is null-checked so teardown does not fail on a missing column.
        if (this.getColumn(DepreciationTable.columnD) != null) {
            this.getColumn(DepreciationTable.columnD).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.columnE) != null) {
            this.getColumn(DepreciationTable.columnE).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.columnC) != null) {
            this.getColumn(DepreciationTable.columnC).removeListener(this);
        }
    }
}
