/*
 * Numeric column named LiabilitySection.PASSIVES_YEAR_N_COLUMN. Every override delegates unchanged
 * to NumberColumn, so reading values, applying updates and connecting follow the base class.
 */
package ch.talterio.form.liability;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.ValueUpdate;

public class YearAmountColumn extends NumberColumn implements Column {

    public YearAmountColumn() {
        setName( LiabilitySection. PASSIVES_YEAR_N_COLUMN );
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
