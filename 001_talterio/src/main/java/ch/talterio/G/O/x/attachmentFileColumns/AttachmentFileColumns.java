/*
 * Column set for one attachment's file: initialize creates the file name, short name and page
 * count columns, parents and registers each, then calls super.initialize.
 * AttachmentTable.createSubTable builds one of these for each requested name, sets its name and
 * parent, and initializes it.
 */
package ch.talterio.G.O.x.attachmentFileColumns;

import ch.talterio.jastine.model.ColumnSet;

/**
 * Column set holding an attachment's file name, short name and page count
 */
public class AttachmentFileColumns 
extends ColumnSet
{
    public static final String fileNameColumnName  = "ZZZ_ColCDateiname";
    public static final String shortNameColumnName = "ZZZ_ColCKurzbezeichnung";
    public static final String pageCountColumnName = "ZZZ_ColNAnzahlSeiten";

    public AttachmentFileColumns()
    {
        super();
    }

    @Override
    public void initialize()
    {
        FileNameColumn oFileNameColumn = new FileNameColumn();
        oFileNameColumn.setParent( this );
        oFileNameColumn.register();

        ShortNameColumn oShortNameColumn = new ShortNameColumn();
        oShortNameColumn.setParent( this );
        oShortNameColumn.register();

        PageCountColumn oPageCountColumn = new PageCountColumn();
        oPageCountColumn.setParent( this );
        oPageCountColumn.register();

        super.initialize();
    }
}
