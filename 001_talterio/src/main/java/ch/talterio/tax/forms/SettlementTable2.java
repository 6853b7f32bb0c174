/*
 * Fixed-row table in scope HA2_ABRECHNUNGEN that builds each row as a CantonDepreciationTable. It
 * answers false to every isRowAllowed request.
 */
package ch.talterio.tax.forms;

import ch.talterio.G.O.federalCantonColumns.CantonDepreciationTable;
import ch.talterio.jastine.elements.FixedRowTable;
import ch.talterio.jastine.elements.TableRow;

public class SettlementTable2 extends FixedRowTable {
    public static final String ROW_ABRECHNUNGEN = "HA2_RowAbrechnungen";

    public SettlementTable2() {
        setElementId("HA2_TblAbrechnungen");
        setScope("HA2_ABRECHNUNGEN");
         setTableType(5);
    }

    public TableRow createRow(String n) {
        // The row gets its id and owning table before initialize is called, and is then returned.
        CantonDepreciationTable row = new CantonDepreciationTable();

        row.setElementId(n);

        row.setTable(this);
        row
                .initialize();

        return row;
    }

    public boolean isRowAllowed(TableRow row, int p) {
        // Returns false for every row and position.
        return false;
    }
}
