/*
 * Computes the taxable amount from the debt amount and the percent column instead of storing a
 * value of its own. It registers as a dependent of both input columns and detaches from each only
 * if that column is still found.
 */
package ch.talterio.form.debtor;

import ch.talterio.jastine.table.Column;
import ch.talterio.jastine.table.NumberColumn;

public class TaxableAmountColumn extends NumberColumn implements Column {

    public TaxableAmountColumn() {
        setName( DebtorSection. TAXABLE_AMOUNT_COLUMN );
        setFlags( 5 );
    }

    /**
     * Returns the taxable amount, computed from the debt amount and the
     * percentage column.
     * @return the current taxable-amount
     */
    @Override
    public double getDoubleValue() {
        // Example: a debt of 2000 with a percent of 60 gives 2000*60/100 = 1200. A percent of 0
        // gives 2000, and a percent of 1 gives 0. Without a debt-amount column the result stays 0.
        double result = 0;
        double P = this. getDouble( DebtorSection. PERCENT_COLUMN );
        // a percentage of 1 counts as 0, a percentage of 0 as 100
        P = ( P == 1.0d ? 0: ( P == 0 ? 100: P ));

        if( getColumn( DebtorSection. DEBT_AMOUNT_COLUMN ) != null )
            result = this. getDouble( DebtorSection. DEBT_AMOUNT_COLUMN )* P/ 100;
        return result;
    }

    @Override
    public boolean applyValue( ch.talterio.jfw.util.ValueUpdate uvf ) {
        return super. applyValue( uvf );
    }

    @Override
    public void connect() {
        super. connect();

            // Both columns must already be present at connect, because the getColumn results are
            // used without a check.
            getColumn( DebtorSection. PERCENT_COLUMN ). addDependent( this );
            getColumn( DebtorSection. DEBT_AMOUNT_COLUMN ). addDependent( this );
    }

    @Override
    public void disconnect() {
        super. disconnect();

        if( getColumn( DebtorSection. PERCENT_COLUMN ) != null )
            getColumn( DebtorSection. PERCENT_COLUMN ). removeDependent( this );
        if( getColumn( DebtorSection. DEBT_AMOUNT_COLUMN ) != null )
            getColumn( DebtorSection. DEBT_AMOUNT_COLUMN ). removeDependent( this );
    }

}
