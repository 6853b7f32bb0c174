package ch.talterio.G.O.attachments;

import ch.talterio.jastine.model.ColumnGroup;
import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Key of the attachment type setting belonging to this row
 */
public class TypeKeyColumn
extends NumericColumn 
implements Customizable
{
    /**
     * The name must match AttachmentColumns.typeKeyColumnName.
     */
    public TypeKeyColumn()
    {
        super();
        setName( "ZZZ_ColNKey" );
        setDecimalCount( 7 );
    }

    /**
     * Computed from the settings, not stored; row index 0 reads the setting with key 1. A row with
     * no matching setting fails at getKey.
     */
    @Override
    public double getNumber()
    {
        // the row index is zero based, the setting keys start at 1
        return getApplication().getSettings().getSettingList( TypeNameColumn.SETTING_ATTACHMENT ).getFromKey( ( (ColumnGroup)this.getParent() ).getIndex() + 1 ).getKey();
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
