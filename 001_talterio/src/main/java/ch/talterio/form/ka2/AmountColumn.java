/*
 * Declares the amount column of the KA2 section under the name held in Ka2Section.COLUMN_AMOUNT,
 * with every override delegating to NumberColumn. Ka2Section.addColumns creates it, assigns its
 * section and registers it.
 */
package ch.talterio.form.ka2;

import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jastine.model.NumberColumn;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * [Betrag]
 */
public class AmountColumn extends NumberColumn implements ChangeListener {
    public AmountColumn() {
        setName(Ka2Section.COLUMN_AMOUNT);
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
