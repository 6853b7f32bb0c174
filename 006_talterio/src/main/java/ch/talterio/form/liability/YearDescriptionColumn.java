/*
 * Text column named LiabilitySection.PASSIVES_YEAR_C_COLUMN. Every override delegates unchanged to
 * TextColumn, so reading strings, applying updates and connecting follow the base class.
 */
package ch.talterio.form.liability;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.util.ValueUpdate;

public class YearDescriptionColumn extends TextColumn implements Column {

    public YearDescriptionColumn() {
        setName( LiabilitySection. PASSIVES_YEAR_C_COLUMN );
    }

    @Override
    public String getStringValue() {
        return super. getStringValue();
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
