/*
 * Text column holding the attachment's file name, named by
 * AttachmentFileColumns.fileNameColumnName and registered first in that set. getText, formatting,
 * connect and disconnect only delegate to TextColumn, with no listeners on other columns.
 */
package ch.talterio.G.O.x.attachmentFileColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * File name of the attachment
 */
public class FileNameColumn 
extends TextColumn 
implements Customizable
{
    public FileNameColumn()
    {
        setName( AttachmentFileColumns.fileNameColumnName );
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
