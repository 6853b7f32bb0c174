/*
 * Builds the table of attachment rows: the constructor sets the table's name, section and type,
 * createRow turns a row model name into an initialized AttachmentsForm row, and isRowRemovable
 * blocks deletion of every row.
 */
package ch.talterio.taxform2;

import ch.talterio.attachments.AttachmentsForm;
import ch.talterio.jastine.elements.RowSource;
import ch.talterio.jastine.elements.TableDefinition;

public class AttachmentTable extends TableDefinition {
    public static final String ATTACHMENT_ROW = "HB4_RowBeilagen";

    public AttachmentTable() {
        setName("HB4_TblBeilagen");
        setSectionName("HB4_BEILAGEN");
        setTableType(5);
    }

    public RowSource createRow(String rowModel) {
        AttachmentsForm attachment = new AttachmentsForm();
        attachment.setName(rowModel);
        // The row's name and owning table are set before initialize runs, so initialize sees both.
        attachment.setTable(this);
        attachment.initialize();
        return attachment;
    }

    @Override
    public boolean isRowRemovable(RowSource r, int index) {
        return false;
    }
}
