/*
 * Text column under the second text id; its text and enablement come unchanged from TextColumn,
 * and no numeric column in this package reads it.
 */
package ch.talterio.depreciation.columns;

import ch.talterio.jastine.table.ColumnListener;
import ch.talterio.jastine.table.TextColumn;
import ch.talterio.jfw.util.Folio;

public class TextColumnB extends TextColumn implements ColumnListener {
    public TextColumnB () {
        setId(DepreciationTable.textColumnB);
    }

    @Override
    public String getText() {
        return super.getText();
    }

    @Override
    public boolean isEnabled(Folio pFolio) {
        return super.isEnabled(pFolio);
    }

    @Override
    public void registerDependencies() {
        super.registerDependencies();
    }

    @Override
    public void unregisterDependencies() {
        super.unregisterDependencies();
    }
}
