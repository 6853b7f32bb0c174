/*
 * Builds the column set for attachment types: initialize creates the type name column, the type
 * key column and the attachment table, gives each this set as parent, then calls super.initialize
 * last.
 */
package ch.talterio.G.O.attachments;

import ch.talterio.jastine.model.ColumnSet;

/**
 * Column set with the attachment type name, key and the attachment table
 */
public class AttachmentColumns 
extends ColumnSet
{
    public static final String typeNameColumnName = "ZZZ_ColCBezeichnung";
    public static final String typeKeyColumnName = "ZZZ_ColNKey";
    public static final String attachmentTableName = "ZZZ_TblBeilageProTyp";
    
    public AttachmentColumns()
    {
        super();
    }

    @Override
    public void initialize()
    {
        TypeNameColumn oNameColumn = new TypeNameColumn();
        oNameColumn.setParent( this );
        oNameColumn.register();

        TypeKeyColumn oKeyColumn = new TypeKeyColumn();
        oKeyColumn.setParent( this );
        oKeyColumn.register();

        // The table is given initialize() instead of register(), unlike the two columns above.
        AttachmentTable oAttachmentTable = new AttachmentTable();
        oAttachmentTable.setParent( this );
        oAttachmentTable.initialize();

        super.initialize();
    }
}
