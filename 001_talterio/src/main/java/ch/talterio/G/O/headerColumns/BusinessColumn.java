/*
 * Boolean column registered in HeaderColumns under businessColumnName, with a decimal count of 7
 * set in the constructor; the overrides other than getNumber only delegate.
 */
package ch.talterio.G.O.headerColumns;

import ch.talterio.jastine.model.BooleanColumn;
import ch.talterio.jastine.model.Customizable;
import ch.talterio.jfw.format.Formatter;

/**
 * Column for the business operation (Geschäftsbetrieb)
 */
public class BusinessColumn 
extends BooleanColumn 
implements Customizable
{
    public BusinessColumn()
    {
        setName( HeaderColumns.businessColumnName );
        setDecimalCount( 7 );
    }

    @Override
    public double getNumber()
    {
        // Returns the stored number directly through getStoredNumber rather than through
        // BooleanColumn.getNumber.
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
