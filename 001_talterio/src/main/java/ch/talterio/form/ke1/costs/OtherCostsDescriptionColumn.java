/*
 * Declares the description text column of the KE1 other-costs section under
 * OtherCostsSection.COLUMN_DESCRIPTION and otherwise keeps TextColumn's behaviour.
 * OtherCostsSection.addColumns creates it, assigns this section and registers it.
 */
package ch.talterio.form.ke1.costs;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jfw.event.ChangeEvent;

// KE1 Column (KE1_ColCUebrigeKostenBez)
public class OtherCostsDescriptionColumn extends TextColumn implements ChangeListener {
    public OtherCostsDescriptionColumn() {
        setName(OtherCostsSection.COLUMN_DESCRIPTION);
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
