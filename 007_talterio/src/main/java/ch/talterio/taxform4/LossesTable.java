/*
 * Defines the HC4_TblVerluste table, whose rows are created as TaxShareTable instances and are
 * never editable.
 */
package ch.talterio.taxform4;

import ch.talterio.tax.form.taxshare.TaxShareTable;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.BaseTable;

public class LossesTable extends BaseTable {
    public LossesTable() {
        setName("HC4_TblVerluste");
        setTableType(7);
    }
    /**
     * Sets the name and the parent before calling initialize, so initialization runs on a row
     * already attached to this table.
     */
    public TableRow createDetailTable(String rowId) {
        TaxShareTable taxShareTable = new TaxShareTable();
        taxShareTable.setName(rowId);
        taxShareTable.setParent(this);
        taxShareTable.initialize();
        return taxShareTable;
    }

    /**
     * Returns false for every row and mode.
     */
    public boolean isRowEditable(TableRow row, int mode) {
        return false;
    }

    public static final String ROW_ID = "HC4_RowVerluste";
}
