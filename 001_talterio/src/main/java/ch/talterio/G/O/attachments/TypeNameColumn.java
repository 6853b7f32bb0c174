package ch.talterio.G.O.attachments;

import ch.talterio.jastine.model.ColumnGroup;
import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Name of the attachment type belonging to this row
 */
public class TypeNameColumn 
extends TextColumn 
implements Customizable
{
    /**
     * The name of the setting list that both the name and the key columns read.
     */
    public static final String SETTING_ATTACHMENT = "BeilageTypen";

    /**
     * The name must match AttachmentColumns.typeNameColumnName.
     */
    public TypeNameColumn()
    {
        super();
        setName( "ZZZ_ColCBezeichnung" );
        setDecimalCount( 7 );
    }

    /**
     * Computed from the settings, not stored; row index 2 reads the label of key 3. A row with no
     * matching setting fails at getLabel.
     */
    @Override
    public String getText()
    {
        // the row index is zero based, the setting keys start at 1
        return getApplication().getSettings().getSettingList( SETTING_ATTACHMENT ).getFromKey( ( (ColumnGroup)this.getParent() ).getIndex() + 1 ).getLabel();
    }

    @Override
    public boolean applyFormat( Formatter p )
    {
        return super.applyFormat( p );
    }

    @Override
    public void connect()
    {
        super.connect();
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
    }
}
