/*
 * Number field GG1_ColNKapitalgewinnUebertragVerminderung whose value is computed from the cost
 * table GG1_TblKapitalgewinnGestehungskosten, not entered. It listens both to the table and to its
 * reduction column, so it is notified when rows change and when the summed cells change.
 */
package ch.talterio.capitalgains;

import ch.talterio.jastine.elements.ElementLogic;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jastine.elements.Table;
import ch.talterio.jfw.util.FieldValue;

/**
 * Verminderung auf Gesamt gestehungskosten
 */

public class CapitalGainTransferReduction extends NumberField implements ElementLogic {

    public CapitalGainTransferReduction() {
        super();
        setId("GG1_ColNKapitalgewinnUebertragVerminderung");
        this.setFormat(5);


    }

    @Override
    public double getValue() {
        // Sums GG1_ColNKapitalgewinnGestVerminderung over the row range given by 3 and -1, not
        // over the whole column as TotalCostShareColumn does.
        return ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).sumColumnRange("GG1_ColNKapitalgewinnGestVerminderung", 3, -1);
    }

    @Override
    public boolean accept(FieldValue field) {
        return super.accept(field);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
        ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).addListener(this);
        ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).addColumnListener(this, "GG1_ColNKapitalgewinnGestVerminderung");
    }

    @Override
    public void detachListeners() {
        super.detachListeners();
        // The table is looked up again for each removal and skipped when absent, so detach does
        // not fail once the table is gone.
        if (((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")) != null)
            ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeListener(this);
        if (((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")) != null)
            ((Table) getElement("GG1_TblKapitalgewinnGestehungskosten")).removeColumnListener(this, "GG1_ColNKapitalgewinnGestVerminderung");
    }


}
