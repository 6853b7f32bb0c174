/*
 * Date column named by HeaderColumns.openingColumnName for the opening or closing date;
 * formatting, connect and disconnect delegate to DateColumn.
 */
package ch.talterio.G.O.headerColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.DateColumn;
import ch.talterio.jfw.format.Formatter;
import ch.talterio.jfw.types.date.DateValue;

/**
 * Column for the opening or closing date (Eröffnung/Aufgabe)
 */
public class OpeningColumn 
extends DateColumn 
implements Customizable
{
    public OpeningColumn()
    {
        setName( HeaderColumns.openingColumnName );
    }

    @Override
    public DateValue getDate()
    {
        // Returns the value from getDateValue of the superclass rather than from super.getDate.
        return super.getDateValue();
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
