/*
 * Table KA1_TblAbschreibungen with six columns whose rows are built as DepreciationRow objects.
 * createRow names each row by the given key and attaches it to this table before build runs.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.depreciation.DepreciationRow;
import ch.talterio.jastine.fields.TableRow;

public class DepreciationTable extends DataTable {
    public static final String DEPRECIATION_ROW = "KA1_RowAbschreibungen";

    public DepreciationTable() {
        super();
        setName("KA1_TblAbschreibungen");
        setTitle("KA1_ABSCHREIBUNGEN");
        setColumnCount(6);
    }

    public TableRow createRow(String key) {
        DepreciationRow row = new DepreciationRow();
        row.setName(key);
        row.setTable(this);
        row.build();
        return row;
    }

    /**
     * The row argument is ignored. For example, colIndex 4 returns true for any row, while 3 or 5
     * return false.
     */
    public boolean isSpecialRow(TableRow row, int colIndex) {
        if (colIndex == 4) {
            return true;
        }
        return false;
    }
}
