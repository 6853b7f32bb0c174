/*
 * Text column for the postal code of the location, named by HeaderColumns.postalCodeColumnName.
 * The code is handled as text, not as a number; getText and the other overrides only delegate to
 * TextColumn, and no listeners are added.
 */
package ch.talterio.G.O.headerColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Column for the postal code of the location
 */
public class PostalCodeColumn 
extends TextColumn 
implements Customizable
{
    public PostalCodeColumn()
    {
        setName( HeaderColumns.postalCodeColumnName );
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
