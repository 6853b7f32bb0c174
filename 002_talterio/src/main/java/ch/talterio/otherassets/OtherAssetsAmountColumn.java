/*
 * Numeric amount column of the other-assets table, registered under the table's amount column name
 * with width 7. Each read also sets a two-decimal display with zeros hidden.
 */
package ch.talterio.otherassets;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class OtherAssetsAmountColumn extends NumericColumn implements ColumnListener {

    public OtherAssetsAmountColumn() {
        setName(OtherAssetsTable.OTHER_ASSETS_AMOUNT_COLUMN);
        setWidth(7);
    }

    /**
     * Display settings are applied again on every read, so they are in place before
     * NumericColumn's stored value is returned.
     */
    @Override
    public double getValue() {
        setDecimalPlaces(2);
        setShowZero(false);
        return super.getValue();
    }

    @Override
    public boolean validate(ValueHolder param) {
        return super.validate(param);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
    }
}
