package ch.talterio.print;

import ch.talterio.jastine.elements.Table;

/**
 * Template section that allows entering remarks that are to be included in a printed report.
 */
public class PrintRemarkSection extends Table {
    public static final String remarkColumnName = "KA_PRINT2_ColCBemerkung";

    @Override
    public void createColumns() {
        // The column is created and attached to this section before the base setup runs.
        PrintRemarkColumn remarkColumn = new PrintRemarkColumn();
        remarkColumn.setTable(this);
        remarkColumn.register();
        // Runs after the remark column is attached, so the base setup already sees it.
        super.createColumns();
    }
}
