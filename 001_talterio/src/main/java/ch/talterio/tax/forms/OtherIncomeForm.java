/*
 * Fixed-row table in scope KE1_SONSTIGE_EINNAHMEN that builds each row as an OtherIncomeSection.
 * It answers false to every isRowAllowed request.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.otherincome.OtherIncomeSection;
import ch.talterio.jastine.elements.FixedRowTable;
import ch.talterio.jastine.elements.TableRow;

public class OtherIncomeForm extends FixedRowTable {
    public static final String ROW_SONSTIGE_EINNAHMEN = "KE1_RowSonstigeEinnahmen";

    public OtherIncomeForm() {
        setElementId("KE1_TblSonstigeEinnahmen");
        setScope("KE1_SONSTIGE_EINNAHMEN");
         setTableType(2);
    }

    public TableRow createRow(String n) {
        // initialize runs only after the row's id and owning table are set, and the initialized
        // section is returned as the row.
        OtherIncomeSection section = new OtherIncomeSection();
        section.setElementId(n);
        section.setTable(this);
        section
                .initialize();
        return section;
    }

    public boolean isRowAllowed(TableRow row, int p) {
        // Returns false for every row and position.
        return false;
    }
}
