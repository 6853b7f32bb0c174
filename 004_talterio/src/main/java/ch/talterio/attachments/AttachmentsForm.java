/*
 * Builds a section holding one text column named ATTACHMENTS_COLUMN; the column is named and given
 * this section as parent before initialize, and the base createElements runs last.
 */
package ch.talterio.attachments;

import ch.talterio.jastine.form.SectionBase;
import ch.talterio.jastine.form.TextColumn;

/**
 * Section holding the attachments text column.
 */
public class AttachmentsForm extends SectionBase {
    public static final String ATTACHMENTS_COLUMN = "HB4_ColCBeilagen";

    @Override
    public void createElements() {
        TextColumn column = new TextColumn();
        column.setColumnName(ATTACHMENTS_COLUMN);
        column.setParent(this);
        column.initialize();
        super.createElements();
    }
}
