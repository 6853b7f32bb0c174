/*
 * Text column for the location, named by HeaderColumns.locationColumnName and registered beside
 * PostalCodeColumn in the header set. All four overrides only delegate to TextColumn, and connect
 * registers no listeners on other columns.
 */
package ch.talterio.G.O.headerColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Column for the location (Standort)
 */
public class LocationColumn 
extends TextColumn 
implements Customizable
{
    public LocationColumn()
    {
        setName( HeaderColumns.locationColumnName );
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
