/*
 * Date column of the period table, registered under the table's date column name. All date
 * reading, validation and binding come from DateColumn.
 */
package ch.talterio.period;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.DateColumn;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class PeriodDateColumn extends DateColumn implements ColumnListener {

    public PeriodDateColumn() {
        setName(PeriodTable.DATE_COLUMN);
    }

    /**
     * Returns DateColumn's DateValue as it is, with no conversion or default added here.
     */
    @Override
    public DateValue getDate() {
        return super.getDate();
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
