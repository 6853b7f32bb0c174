/*
 * Read-only print table SA_PRINT1_TblSchuldenB with height 10. Its rows are DebtsBPrintRow
 * instances built in createRow, and canEdit returns false for every cell.
 */
package ch.talterio.tax.forms;

import ch.talterio.tax.forms.debts.DebtsBPrintRow;
import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.RowTableField;

/**
 * Druckformular Schulden B
 *
 */
public class DebtsBPrintForm extends RowTableField {
    /**
     * Instanziiert das Formular.
     */
    public DebtsBPrintForm() {
        super();
        setFieldName("SA_PRINT1_TblSchuldenB");
        setProgramName("SA_PRINT1_SCHULDEN_B");
        setHeight(10);
    }

    /**
     * Erzeugt eine Zeile und returniert diese.
     */
    public TableRow createRow(String row_name) {
        // This uses the same order as CertificateForm: the row name and parent are set before
        // initialize(), and the initialized row is returned to the caller.
        DebtsBPrintRow row_2 = new DebtsBPrintRow();
        row_2.setRowName(row_name);
        row_2.setParentTable(this);
        row_2.initialize();
        return row_2;
    }

    public static final String ROW_NAME = "SA_PRINT1_RowSchuldenB";

    /**
     * Die Zellen sind nicht editierbar.
     */
    public boolean canEdit(TableRow row, int columnIndex) {
        return false;
    }
}
