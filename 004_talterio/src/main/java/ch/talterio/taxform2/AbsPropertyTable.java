/*
 * Defines a table whose acceptsRow always returns false. Its rows are built through addRow
 * instead: each is a DepreciationTable named by the given label, with this table set as its
 * parent.
 */
package ch.talterio.taxform2;

import ch.talterio.declaration.depreciation.DepreciationTable;
import ch.talterio.jastine.model.RowSource;
import ch.talterio.jastine.model.TableBase;

/**
 * Table ch.talterio.taxform2.AbsPropertyTable
 * <p>
 * Tabelle CF2_TblAbsLiegenschaft
 */
public class AbsPropertyTable extends TableBase {
    public static final String ROW_ABS_PROPERTY = "CF2_RowAbsLiegenschaft"; //$NON-NLS-1$

    public AbsPropertyTable() {
        setLabelColumn("CF2_ColCBezeichnung"); //$NON-NLS-1$
        setName("CF2_TblAbsLiegenschaft"); //$NON-NLS-1$
        setMode(3);
    }

    @Override
    // TableBase
    public boolean acceptsRow(RowSource rowS, int selected) {
        return false;
    }

    /**
     * The label becomes the new row's name. initialize runs last, after the name and parent are
     * set, and the initialized row is returned to the caller.
     */
    public RowSource addRow(String crBezeichnung) {
        DepreciationTable atab = new DepreciationTable();
        atab.setName(crBezeichnung);
        atab.setParent(this);
        atab.initialize();
        return atab;
    }
}
