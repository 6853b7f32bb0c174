/*
 * Holds a table whose rows are PgForm objects: each new row gets the given field name and this
 * table as its owner, then is initialized. Rows are keyed by the description column, and the table
 * starts with at least one row.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.RowTable;
import ch.talterio.form.pg.PgForm;

public class AssetsTableView extends RowTable {
    public static final String ROW_GAKTIVEN = "PG_RowGAktiven";

    @Override
    public boolean canRemoveRow(RowSource row, int index) {
        return false;
    }

    public RowSource createRow(String r) {
        PgForm g_aktiven = new PgForm();
        g_aktiven.setFieldName(r);
        g_aktiven.setTable(this);
        g_aktiven.initialize();
        return g_aktiven;
    }

    public AssetsTableView() {
        setKeyColumn("PG_ColCBezeichnung");
        setFieldName("PG_TblGAktiven");
        setTemplateName("PG_G_AKTIVEN");
        setMinRowCount(1);
    }
}
