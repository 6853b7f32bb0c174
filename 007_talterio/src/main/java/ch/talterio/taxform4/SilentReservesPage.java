/*
 * A three-column table for silent reserves that creates each row as a SilentReserveRow.
 * shouldIncludeRow returns false for every row and column.
 */
package ch.talterio.taxform4;

import ch.talterio.taxform4.pages.reserves.SilentReserveRow;
import ch.talterio.jastine.components.TableComponent;
import ch.talterio.jastine.components.TableRow;

public class SilentReservesPage extends TableComponent {

    public static final String ROW_NAME_SILENT_RESERVES = "HC3_RowStilleRes";

    public SilentReservesPage() {
        setTableName("HC3_TblStilleRes");
        setDataKey("HC3_STILLE_RES");
        setColumnCount(3);
    }

    //
    // inherited methods
    //

    @Override
    public TableRow createRow(String nr) {
        // The id and table are set before initialize runs on the new row.
        TableRow row = new SilentReserveRow();
        row.setRowId(nr);
        row.setTable(this);
        row.initialize();
        return row;
    }

    @Override
    public boolean shouldIncludeRow(TableRow row, int limitedToColumn) {
        // Returns false regardless of row or column.
        return false;
    }

}
