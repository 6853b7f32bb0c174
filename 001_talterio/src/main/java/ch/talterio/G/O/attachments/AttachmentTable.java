/*
 * Defines the attachment table, named with the same string as
 * AttachmentColumns.attachmentTableName and made visible on construction. createSubTable builds an
 * AttachmentFileColumns set, names it, parents it under this table and initializes it, while
 * accept rejects every row set.
 */
package ch.talterio.G.O.attachments;

import ch.talterio.G.O.x.attachmentFileColumns.AttachmentFileColumns;
import ch.talterio.jastine.model.ColumnGroup;
import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.definition.Table;

/**
 * Table with one row per attachment type
 */
public class AttachmentTable 
extends Table 
implements Customizable
{
    public static final String attachmentRowName = "ZZZ_RowBeilageProTyp";

    public AttachmentTable()
    {
        super();
        setName( "ZZZ_TblBeilageProTyp" );
        setVisible( 1 );
    }

    public ColumnGroup createSubTable( String p_strName )
    {
        AttachmentFileColumns oProjectForBilled = new AttachmentFileColumns();
        oProjectForBilled.setName( p_strName );
        oProjectForBilled.setParent( this );
        oProjectForBilled.initialize();

        return oProjectForBilled;
    }

    /**
     * Ignores both arguments and returns false for any column group and project type.
     */
    public boolean accept( final ColumnGroup p_oTabColSet, 
            final int p_iProjectType )
    {
        // no row set is accepted for any project type
        boolean blnRet  = false;

        return blnRet;
    }
}
