/*
 * Declares the description text column of the KA2 section under the name held in
 * Ka2Section.COLUMN_DESCRIPTION, with every override delegating to TextColumn.
 * Ka2Section.addColumns creates it, assigns its section and registers it.
 */
package ch.talterio.form.ka2;

import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jastine.model.ChangeListener;
import ch.talterio.jfw.event.ChangeEvent;

/**
 * [Bezeichnung]
 */
public class DescriptionColumn extends TextColumn implements ChangeListener {
    public DescriptionColumn() {
        setName(Ka2Section.COLUMN_DESCRIPTION);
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
