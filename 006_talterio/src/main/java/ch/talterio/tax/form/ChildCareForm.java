/*
 * Read-only table named PS_TblKinderbetr and stored under the data key PS_KINDERBETR, whose rows
 * are PsTable objects. createRow builds each row, links it to this table and initializes it.
 * isCellEditable returns false for every row and column.
 */
package ch.talterio.tax.form;

import ch.talterio.report.ps.PsTable;
import ch.talterio.jastine.form.FormRow;
import ch.talterio.jastine.element.FormTable;

public class ChildCareForm extends FormTable {

    public static final String CHILD_CARE_ROW_NAME = "PS_RowKinderbetr";

    public ChildCareForm() {
        super();
        setName("PS_TblKinderbetr");
        setDataKey("PS_KINDERBETR");
    }

    public FormRow createRow(String name) {
        PsTable row = new PsTable();
        row.setName(name);
        row.setTable(this);
        row.init();
        return row;
    }

    public boolean isCellEditable(FormRow row, int column) {
        return false;
    }
}
