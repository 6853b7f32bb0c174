/*
 * Builds the attachments section by creating its AttachmentsColumn, setting this section as its
 * owner and initializing it before the base class creates its columns.
 */
package ch.talterio.form.attachments;

import ch.talterio.jastine.elements.SectionBase;

public class AttachmentsSection extends SectionBase {

    public static final String COL_ATTACHMENTS = "QA1_ColCBeilagen";

    public AttachmentsSection() {
        super();
    }

    @Override
    public void createColumns() {
        AttachmentsColumn attachmentsColumn = new AttachmentsColumn();
        attachmentsColumn.setOwner(this);
        attachmentsColumn.initialize();

        super.createColumns();
    }
}
