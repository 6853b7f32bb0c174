/*
 * Builds the attachment section, which has a single text column. That column is attached to this
 * section and registered before SectionBase completes setup.
 */
package ch.talterio.report.columns.attachments;

import ch.talterio.jastine.form.SectionBase;

public class AttachmentReport extends SectionBase {


    public static final String ATTACHMENT_COLUMN="WA1_ColCBeilagen";


    public AttachmentReport() {

    }


    @Override
    public void createColumns() {
        AttachmentColumn attachmentColumn = new AttachmentColumn();
        attachmentColumn.setParent(this);
        attachmentColumn.register();
        super.createColumns();
    }


}
