/*
 * Declares the description text column of the KE1 other-income section under
 * OtherIncomeSection.COLUMN_DESCRIPTION and otherwise keeps TextColumn's behaviour.
 * OtherIncomeSection.addColumns creates it, assigns this section and registers it.
 */
package ch.talterio.form.ke1.income;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jfw.event.ChangeEvent;

/* KE1 Column (KE1_ColCUebrigeEinkBez) */
public class OtherIncomeDescriptionColumn extends TextColumn implements ChangeListener {
    public OtherIncomeDescriptionColumn() {
        setName(OtherIncomeSection.COLUMN_DESCRIPTION);
    }

    @Override
    public String getText() {
        return super.getText();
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
