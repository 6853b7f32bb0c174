/*
 * Derived column that gives ordinary depreciation as a percentage of the relevant book value. It
 * divides through MathUtil.divide and multiplies by 100. It listens to both source columns, so it
 * follows changes to the relevant book value, which itself comes from several other columns.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.NumericColumn;
import ch.talterio.jfw.util.Folio;
import ch.talterio.jfw.util.MathUtil;

public class DepreciationPercentColumn extends NumericColumn implements ColumnListener {
    public DepreciationPercentColumn () {
        setFormat("#,##0.00");
        setDecimals(2);
        setId(DepreciationTable.depreciationPercent);
        setAlignment(13);
    }

    @Override
    public double getValue() {
        // Example: a depreciation of 98 over a relevant book value of 980 gives 0.1, and 0.1 times
        // 100 = 10.0.
        return MathUtil.divide(
                getValue(DepreciationTable.ordinaryDepreciation)
                , getValue(DepreciationTable.relevantBookValue)
        ) * 100;
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
        this.getColumn(DepreciationTable.ordinaryDepreciation).addListener(this);
        this.getColumn(DepreciationTable.relevantBookValue).addListener(this);
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();

        // Null checks let teardown continue when a source column is absent.
        if (this.getColumn(DepreciationTable.ordinaryDepreciation) != null) {
            this.getColumn(DepreciationTable.ordinaryDepreciation).removeListener(this);
        }
        if (this.getColumn(DepreciationTable.relevantBookValue) != null) {
            this.getColumn(DepreciationTable.relevantBookValue).removeListener(this);
        }
    }
}
