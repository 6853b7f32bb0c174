/*
 * Builds a table with a single remark column, tying it to this table and registering it before the
 * base Table finishes creating columns.
 */
package ch.talterio.ha4;

import ch.talterio.jastine.elements.Table;

/**
 * Template section for the HA4 report.
 */
public class Ha4ReportSection extends Table {
    public static final String ha4RemarkColumnName = "HA4_ColCBem";

    @Override
    public void createColumns() {
        Ha4RemarkColumn remarkColumn = new Ha4RemarkColumn();
        remarkColumn.setTable(this);
        remarkColumn.register();
        super.createColumns();
    }
}
