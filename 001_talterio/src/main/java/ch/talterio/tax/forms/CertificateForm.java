/*
 * Read-only row table GE_TblBescheinigung with height 10. createRow builds each row as a Ge1Form,
 * names it, binds it to this table and initializes it before returning it.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.elements.TableRow;
import ch.talterio.jastine.elements.RowTableField;
import ch.talterio.salary.form.Ge1Form;

public class CertificateForm extends RowTableField {
    /**
     * Instanziiert das Formular fuer Bescheinigungen.
     */
    public CertificateForm() {
        super();
        setFieldName("GE_TblBescheinigung");
        setProgramName("GE_BESCHEINIGUNG");
        setHeight(10);
    }

    /**
     * Erzeugt eine Zeile und returniert diese.
     */
    public TableRow createRow(String row_name) {
        // The row name and the parent table are assigned before initialize() is called, so
        // initialize() runs on a row that already has both.
        Ge1Form row_2 = new Ge1Form();
        row_2.setRowName(row_name);
        row_2.setParentTable(this);
        row_2.initialize();
        return row_2;
    }

    public static final String ROW_KEY = "GE_RowBescheinigung";

    /** Die Zellen sind nicht editierbar. **/
    public boolean canEdit(TableRow row, int columnIndex) {
        return false;
    }
}
