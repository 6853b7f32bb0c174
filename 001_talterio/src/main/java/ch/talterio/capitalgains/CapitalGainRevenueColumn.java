/*
 * Totals one column of a table field and publishes the sum under a name that
 * CapitalGainBarcodeColumn reads as its first operand, so that column follows this total. The
 * table name must resolve to a Table because of the casts, and detach undoes both the table and
 * the column subscriptions.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jastine.model.Table;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * [Kapitalgewinn Total Erloes Massgebend]
 */
public class CapitalGainRevenueColumn extends NumberColumn implements ChangeListener {
    public CapitalGainRevenueColumn() {
        setName("GG1_ColNKapitalgewinnTotalErloesMassgebend");
        setMode(5);
    }

    @Override
    public double getValue() {
        // Recomputed on every call from the table's current column total; no value is kept in this
        // object.
        return ( (Table) getField("GG1_TblKapitalgewinnVeraeusserung")
                ).getColumnTotal( "GG1_ColNKapitalgewinnErloesMassgebend" );
    }

    @Override
    public boolean accept(ChangeEvent field) {
        return super.accept(field);
    }

    /**
     * Listens to the whole table and, separately, to the one column it totals. Both subscriptions
     * are mirrored in detachListeners.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")).addListener(this);
        ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")
            ).addColumnListener(this, "GG1_ColNKapitalgewinnErloesMassgebend" );
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( getField("GG1_TblKapitalgewinnVeraeusserung") != null ) {
            ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")
                ).removeListener(this);
        }
        // Each removal repeats the null check, so detaching works after the table is gone.
        if ( getField("GG1_TblKapitalgewinnVeraeusserung") != null ) {
            ((Table) getField("GG1_TblKapitalgewinnVeraeusserung")
                ).removeColumnListener(this, "GG1_ColNKapitalgewinnErloesMassgebend" );
        }
    }
}
