/*
 * Numeric column registered under IncomeSection.AMOUNT_COLUMN. Its overrides pass every call
 * straight to NumberColumn, so its values, updates and connection handling are those of the base
 * class.
 */
package ch.talterio.form.income;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.ValueUpdate;

public class AmountColumn extends NumberColumn implements Column {

    public AmountColumn() {
        setName( IncomeSection. AMOUNT_COLUMN );
    }

    @Override
    public double getDoubleValue() {
        return super. getDoubleValue();
    }

    @Override
    public boolean applyValue( ValueUpdate uvf ) {
        return super. applyValue( uvf );
    }

    @Override
    public void connect() {
        super. connect();
    }

    @Override
    public void disconnect() {
        super. disconnect();
    }

}
