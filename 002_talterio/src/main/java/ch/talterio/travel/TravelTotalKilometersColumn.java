/*
 * Computed column giving a travel row's kilometres multiplied by its days. It listens to the
 * kilometres and days columns of its own table, found by name, and removes itself from them on
 * unbind.
 */
package ch.talterio.travel;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class TravelTotalKilometersColumn extends NumericColumn implements ColumnListener {

    public TravelTotalKilometersColumn() {
        super();
        setName(TravelTable.TOTAL_KILOMETERS_COLUMN);
        setWidth(5);
    }

    /**
     * For example, 12 kilometres over 220 days gives 2640. If either input column is not found,
     * the result is 0. NumericColumn's stored value is not consulted.
     */
    @Override
    public double getValue() {
        if ((getColumn(TravelTable.KILOMETERS_COLUMN) != null) && (getColumn(TravelTable.DAYS_COLUMN) != null)) {
            return (getColumnValue(TravelTable.KILOMETERS_COLUMN) * getColumnValue(TravelTable.DAYS_COLUMN));
        }

        return 0d;
    }

    @Override
    public boolean validate(ValueHolder param) {
        return super.validate(param);
    }

    /**
     * Both input columns must exist when binding, because the results of getColumn are
     * dereferenced without a null check.
     */
    @Override
    public void bindDependencies() {
        super.bindDependencies();
        getColumn(TravelTable.KILOMETERS_COLUMN).addListener(this);
        getColumn(TravelTable.DAYS_COLUMN).addListener(this);
    }

    /**
     * Each removal is skipped if that column can no longer be found.
     */
    @Override
    public void unbindDependencies() {
        super.unbindDependencies();

        if (getColumn(TravelTable.KILOMETERS_COLUMN) != null) {
            getColumn(TravelTable.KILOMETERS_COLUMN).removeListener(this);
        }

        if (getColumn(TravelTable.DAYS_COLUMN) != null) {
            getColumn(TravelTable.DAYS_COLUMN).removeListener(this);
        }
    }
}
