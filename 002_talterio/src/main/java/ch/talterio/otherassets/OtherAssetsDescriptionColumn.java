/*
 * Text column for the description of each row in the other-assets table. It sets only its name
 * from the table's constant and leaves text, validation and binding to TextColumn.
 */
package ch.talterio.otherassets;

import ch.talterio.jastine.model.ColumnListener;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.tools.ValueHolder;

public class OtherAssetsDescriptionColumn extends TextColumn implements ColumnListener {

    public OtherAssetsDescriptionColumn() {
        setName(OtherAssetsTable.OTHER_ASSETS_DESCRIPTION_COLUMN);
    }

    @Override
    public String getText() {
        return super.getText();
    }

    /**
     * Accepts whatever TextColumn accepts and adds no rule of its own.
     */
    @Override
    public boolean validate(ValueHolder param) {
        return super.validate(param);
    }

    @Override
    public void bindDependencies() {
        super.bindDependencies();
    }

    @Override
    public void unbindDependencies() {
        super.unbindDependencies();
    }
}
