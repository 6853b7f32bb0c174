/*
 * Declares the amount column of the KE1 other-income section under
 * OtherIncomeSection.COLUMN_AMOUNT and otherwise keeps NumberColumn's behaviour.
 * OtherIncomeSection.addColumns creates it, assigns this section and registers it.
 */
package ch.talterio.form.ke1.income;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

/* KE1 Column (KE1_ColNUebrigeEinkBetrag) */
public class OtherIncomeAmountColumn extends NumberColumn implements ChangeListener {
    public OtherIncomeAmountColumn() {
        setName(OtherIncomeSection.COLUMN_AMOUNT);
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
