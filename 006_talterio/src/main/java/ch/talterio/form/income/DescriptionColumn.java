package ch.talterio.form.income;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.ValueUpdate;

/**
 * Text column for the income description; values are cut to a fixed length before being stored.
 */
public class DescriptionColumn extends TextColumn implements Column {

    public DescriptionColumn() {
        setName( IncomeSection. DESCRIPTION_COLUMN );
    }

    @Override
    public String getStringValue() {
        return super. getStringValue();
    }

    @Override
    public boolean applyValue( ValueUpdate uvf ) {
        // The text typed is taken as it stands, so a cleared cell is emptied and digits stay as typed.
        String descr = uvf. getInput(). getText();
        // At most 70 characters are kept; the shortened text replaces the update's value, so the
        // base class stores only that.
        descr = StringUtil. limit( descr, 70 );
        uvf. setValue( descr );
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
