/*
 * Numeric column whose value follows the percent column. The percentages 100, 80 and 60 are
 * mirrored, 0 and 1 give 0 and toggle whether this column is enabled, and any other percentage
 * falls back to the value stored in this column.
 */
package ch.talterio.form.debtor;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;
import ch.talterio.jfw.util.ValueUpdate;

public class HelpPercentColumn extends NumberColumn implements Column {

    public HelpPercentColumn() {
        setName( DebtorSection. HELP_PERCENT_COLUMN );
        setFlags( 7 );
    }

    @Override
    public double getDoubleValue() {
        // Example: a percent of 80 returns 80 whatever is stored. A percent of 45 returns the
        // stored value and leaves the enabled state as the last 0 or 1 set it.
        double P_t = getDouble( DebtorSection. PERCENT_COLUMN );

        if( P_t == 100.0 ) return 100.0;
        if( P_t == 80.0 ) return 80.0;
        if( P_t == 60.0 ) return 60.0;
        // the percentages 0 and 1 switch this column off or on
        if( P_t == 0.0 ) {
                setEnabled( false );
            return 0.0;
        }
        if( P_t == 1.0 ) {
            setEnabled( true );
            return 0.0;
        }

                return super. getStoredDoubleValue();
    }

        @Override
        public boolean applyValue( ValueUpdate uvf )
        {
                boolean superStatus = super. applyValue( uvf );


                return( superStatus );
        }

    @Override
    public void connect() {
            super. connect();
            // Registers as a dependent of the percent column it reads. Disconnect removes that
            // link only if the column can still be found.
            getColumn( DebtorSection. PERCENT_COLUMN ). addDependent( this );
    }

    @Override
    public void disconnect() {
            super. disconnect();
        if( getColumn( DebtorSection. PERCENT_COLUMN ) != null )
            getColumn( DebtorSection. PERCENT_COLUMN ). removeDependent( this );
    }
}
