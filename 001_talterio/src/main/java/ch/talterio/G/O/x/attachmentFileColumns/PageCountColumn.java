/*
 * Number column for the attachment's page count, named by
 * AttachmentFileColumns.pageCountColumnName and registered last in that set. Its constructor sets
 * no decimal count, and all overrides only delegate to NumericColumn.
 */
package ch.talterio.G.O.x.attachmentFileColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Number of pages of the attachment
 */
public class PageCountColumn 
extends NumericColumn 
implements Customizable
{
    public PageCountColumn()
    {
        setName( AttachmentFileColumns.pageCountColumnName );
    }

    @Override
    public double getNumber()
    {
        return super.getNumber();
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
