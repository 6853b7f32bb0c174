/*
 * Declares the amount column of the KE1 other-costs section under OtherCostsSection.COLUMN_AMOUNT
 * and otherwise keeps NumberColumn's behaviour. OtherCostsSection.addColumns creates it, assigns
 * this section and registers it.
 */
package ch.talterio.form.ke1.costs;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

// KE1 Column (KE1_ColNUebrigeKostenBetrag)
public class OtherCostsAmountColumn extends NumberColumn implements ChangeListener {
    public OtherCostsAmountColumn() {
        setName(OtherCostsSection.COLUMN_AMOUNT);
    }

    @Override
    public double getValue() {
        return super.getValue();
    }

    @Override
    public boolean accept(ChangeEvent fieldValue) {
        return super.accept(fieldValue);
    }

    @Override
    public void attachListeners() {
        super.attachListeners();
    }

    @Override
    public void refresh() {
        super.refresh();
    }
}
