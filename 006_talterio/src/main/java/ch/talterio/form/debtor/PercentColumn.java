/*
 * Numeric column named DebtorSection.PERCENT_COLUMN and placed in the group "Renten", whose
 * overrides only delegate to the base class. The help-percent and taxable-amount columns read its
 * value, and the debt-amount column sets it to 100.
 */
package ch.talterio.form.debtor;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;

public class PercentColumn extends NumberColumn implements Column {

        public PercentColumn() {
                setFormat( 3 );
                setName( DebtorSection. PERCENT_COLUMN );
                setGroup( "Renten" );
                setFlags( 7 );
        }

        @Override
        public double getDoubleValue() {
                return super. getDoubleValue();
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
