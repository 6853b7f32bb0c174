/*
 * Fixed-row table in scope KB1_STEUERAUSSCHEIDUNG that builds each row as a BalanceColumnRegistry.
 * It answers false to every isRowAllowed request.
 */
package ch.talterio.tax.forms;

import ch.talterio.balance.BalanceColumnRegistry;
import ch.talterio.jastine.elements.FixedRowTable;
import ch.talterio.jastine.elements.TableRow;

public class TaxAllocationTable extends FixedRowTable {
    public static final String ROW_STEUERAUSSCHEIDUNG_TOTALE = "KB1_RowSteuerausscheidung_Totale";

    public TaxAllocationTable() {
        setElementId("KB1_TblSteuerausscheidung_Totale");
        setScope("KB1_STEUERAUSSCHEIDUNG");
         setTableType(1); 
    }

    public TableRow createRow(String n) {
        // The row gets its id and owning table before initialize is called, and is then returned
        // as the table row.
        BalanceColumnRegistry field = new BalanceColumnRegistry();

        field.setElementId(n);

        field.setTable(this);
        field
                .initialize();
        return field;
    }

    public boolean isRowAllowed(TableRow row, int p) {
        // Returns false for every row and position.
        return false;
    }
}
