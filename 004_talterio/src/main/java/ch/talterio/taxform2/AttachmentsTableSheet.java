/*
 * Defines the row list table WA1_TblBeilagen, whose rows are AttachmentReport objects made by
 * createAttachmentRow. acceptsRow refuses every row that is offered through the generic path.
 */
package ch.talterio.taxform2;

import ch.talterio.report.columns.attachments.AttachmentReport;
import ch.talterio.jastine.elements.RowListBase;
import ch.talterio.jastine.elements.RowSource;

public class AttachmentsTableSheet extends RowListBase {

    public static final String BEILAGEN_ROW_NAME = "WA1_RowBeilagen";

    public AttachmentsTableSheet() {
        setName("WA1_TblBeilagen");
        setTitle("WA1_BEILAGEN");
        setTableType(7);
    }

    /**
     * The row gets its name and this table as parent before initialize runs. The new row is
     * returned but not inserted into the table here.
     */
    public RowSource createAttachmentRow(String name) {
        AttachmentReport row = new AttachmentReport();
        row.setName(name);
        row.setParentTable(this);
        row.initialize();
        return row;
    }
    
    /**
     * Rejects the row whatever pr and nType are.
     */
    @Override
    public boolean acceptsRow(RowSource pr, int nType) {
        return false;
    }
}
