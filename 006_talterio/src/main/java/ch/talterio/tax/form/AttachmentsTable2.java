/*
 * Builds a named table form whose rows are AttachmentsForm instances created on demand by addRow,
 * while checkRow rejects every row by returning false.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.fields.Form;
import ch.talterio.jastine.fields.TableForm;
import ch.talterio.forms.attachments.AttachmentsForm;

public class AttachmentsTable2 extends TableForm {
    public AttachmentsTable2() {
        super();
        this.setName(TABLE_NAME);
        this.setTableMode(6);
    }
    
    @Override
    public boolean checkRow(Form row, int position) {
        return false;
    }

    /**
     * Name and parent are set before initialize, so initialization already sees both, and the new
     * row is handed back to the caller.
     */
    public Form addRow(String name) {
        final AttachmentsForm rowForm = new AttachmentsForm();
        rowForm.setName(name);
        rowForm.setParent(this);
        rowForm.initialize();
        return rowForm;
    }
    
    private static final String TABLE_NAME = "HA4_TblBeilagen";
    public static final String ROW_NAME = "HA4_RowBeilagen";
}
