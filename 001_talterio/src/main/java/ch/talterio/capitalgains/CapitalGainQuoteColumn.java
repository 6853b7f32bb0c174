/*
 * Totals one column of a table field and shows the result with three decimals. Every method casts
 * the field named GG1_TblKapitalgewinnVeraeusserung to Table, so that name must resolve to a
 * Table. The column subscribes both to the whole table and to the single quota column, and detach
 * undoes both subscriptions.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * [Kapitalgewinn Total Quote]
 */
public class CapitalGainQuoteColumn extends NumberColumn implements ChangeListener {
    public CapitalGainQuoteColumn() {
        // Format and decimal count agree on three places. Read as a DecimalFormat-style pattern,
        // 1234.5 displays as 1,234.500.
        setFormat("#,##0.000");
        setDecimals(3);
        setName("GG1_ColNKapitalgewinnTotalQuote");
        setMode(5);
    }

    /**
     * Nothing is cached here: each call asks the table again for the current total of the quota
     * column.
     */
    @Override
    public double getValue() {
        return ((Table) getField("GG1_TblKapitalgewinnVeraeusserung"))
                .getColumnTotal("GG1_ColNKapitalgewinnQuote");
    }

    @Override
    public boolean accept(ChangeEvent field) {
        return super.accept(field);
    }

    /**
     * There are two subscriptions on the same table, one to the table and one scoped to a single
     * column. Any subscription added here needs a matching removal in detachListeners.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
        ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")
            ).addColumnListener(this, "GG1_ColNKapitalgewinnQuote");
    }

    /**
     * Each removal looks the table up again and checks it for null on its own.
     */
    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( getField("GG1_TblKapitalgewinnVeraeusserung") != null ) {
            ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")
                ).removeListener(this);
        }
        if ( getField("GG1_TblKapitalgewinnVeraeusserung") != null ) {
            ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")
                ).removeColumnListener(this, "GG1_ColNKapitalgewinnQuote" );
        }
    }
}
