/*
 * Boolean column for the property flag, named by HeaderColumns.propertyColumnName and built like
 * BusinessColumn, with a decimal count of 7.
 */
package ch.talterio.G.O.headerColumns;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.Customizable;
import ch.talterio.jfw.format.Formatter;

/**
 * Column for the property (Liegenschaft)
 */
public class PropertyColumn 
extends BooleanColumn 
implements Customizable
{
    public PropertyColumn()
    {
        setName( HeaderColumns.propertyColumnName );
        setDecimalCount( 7 );
    }

    @Override
    public double getNumber()
    {
        // Returns the stored number via getStoredNumber instead of BooleanColumn.getNumber, the
        // same as BusinessColumn.
        return super.getStoredNumber();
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
