/*
 * Numeric column for the debt amount, named DebtorSection.DEBT_AMOUNT_COLUMN. Besides storing its
 * own value, it sets the sibling percent column to 100 when an amount is entered while that
 * percentage is zero.
 */
package ch.talterio.form.debtor;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jastine.table.ValueColumn;

public class DebtAmountColumn extends NumberColumn implements Column {

    public DebtAmountColumn() {
        setFormat( 3 );
        setName( DebtorSection. DEBT_AMOUNT_COLUMN );
        setFlags( 7 );
    }

    @Override
    public double getDoubleValue() {
        return super. getDoubleValue();
    }

    @Override
    public boolean applyValue( ch.talterio.jfw.util.ValueUpdate uvf ) {
        // The percent column is changed only when the base class accepted the update, the update
        // carries a non-null value, and a percent column exists. Example: entering 500 while the
        // percent reads 0 sets it to 100, and a percent of 60 is left alone.
        boolean status = super. applyValue( uvf );
        if( status )
            if( uvf. getValue() != null && getColumn( DebtorSection. PERCENT_COLUMN ) != null ) {
                double P = getDouble( DebtorSection. PERCENT_COLUMN );
                if( P == 0. ) {
                        ( ( ValueColumn )getColumn( DebtorSection. PERCENT_COLUMN )). setValue( new Double(
                                100.0d ));
                }
            }
        return( status );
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
