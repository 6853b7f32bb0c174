/*
 * Defines the text column registered under DebtorSection.CREDITOR_COLUMN. Every override here
 * passes the call unchanged to TextColumn, so reading, applying, connecting and disconnecting work
 * exactly as in the base class.
 */
package ch.talterio.form.debtor;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.TextColumn;

public class CreditorColumn extends TextColumn implements Column {

    public CreditorColumn() {
        setName( DebtorSection. CREDITOR_COLUMN );
    }

    @Override
    public String getStringValue() {
        return super. getStringValue();
    }

    @Override
    public boolean applyValue( ch.talterio.jfw.util.ValueUpdate uvf ) {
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
