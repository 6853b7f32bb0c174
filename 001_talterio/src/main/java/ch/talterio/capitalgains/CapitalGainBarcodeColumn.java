/*
 * Derives one number as the difference of two other named fields and stays subscribed to both so
 * it can be recomputed when either changes. The first operand is the total that
 * CapitalGainRevenueColumn publishes under its name. attachListeners subscribes to both sources,
 * and detachListeners unsubscribes, skipping any source that getField returns as null.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * [Kapitalgewinn Barcode]
 */
public class CapitalGainBarcodeColumn extends NumberColumn implements ChangeListener {
    public CapitalGainBarcodeColumn() {
        setName("GG1_ColTKapitalgewinnKapitalgewinnBarcode");
        setMode(5);
    }

    /**
     * Returns the first source minus the second. With 12000 and 4500 the result is 7500, and it
     * goes negative whenever the second source exceeds the first.
     */
    @Override
    public double getValue() {
        return    getDouble("GG1_ColNKapitalgewinnTotalErloesMassgebend") 
                - getDouble("GG1_ColNKapitalgewinnTotalGestAnteil");
    }

    @Override
    public boolean accept(ChangeEvent field) {
        return super.accept(field);
    }

    /**
     * The getField results are used without a null check, so both source fields must exist when
     * this runs.
     */
    @Override
    public void attachListeners() {
        super.attachListeners();
        getField("GG1_ColNKapitalgewinnTotalErloesMassgebend").addListener(this);
        getField("GG1_ColNKapitalgewinnTotalGestAnteil").addListener(this);
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        if ( getField("GG1_ColNKapitalgewinnTotalErloesMassgebend") != null ) {
            getField("GG1_ColNKapitalgewinnTotalErloesMassgebend"
            ).removeListener(this);
        }
        if ( getField("GG1_ColNKapitalgewinnTotalGestAnteil") != null ) {
            getField("GG1_ColNKapitalgewinnTotalGestAnteil"
            ).removeListener(this);
        }
    }
}
