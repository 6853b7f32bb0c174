/*
 * Text column for the attachment's short name, named by AttachmentFileColumns.shortNameColumnName
 * and registered between the file name and page count columns. All overrides only delegate to
 * TextColumn and add no listeners.
 */
package ch.talterio.G.O.x.attachmentFileColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Shortname of attachment
 */
public class ShortNameColumn 
extends TextColumn 
implements Customizable
{
    public ShortNameColumn()
    {
        setName( AttachmentFileColumns.shortNameColumnName );
    }

    @Override
    public String getText()
    {
        return super.getText();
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
