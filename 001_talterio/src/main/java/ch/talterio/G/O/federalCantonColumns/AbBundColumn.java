/*
 * Federal column that mirrors the cantonal value: getNumber reads the column named
 * cantonColumnName, and connect adds this column as a listener on that column.
 */
package ch.talterio.G.O.federalCantonColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Federal value, taken over from the cantonal column
 */
public class AbBundColumn 
extends NumericColumn 
implements Customizable
{
    public AbBundColumn()
    {
        setName( CantonDepreciationTable.abBundColumnName );
        setDecimalCount( 13 );
    }

    @Override
    public double getNumber()
    {
        // Example: a cantonal value of 1200.5 is returned unchanged as 1200.5.
        return getColumnNumber( CantonDepreciationTable.cantonColumnName );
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
        getColumn( CantonDepreciationTable.cantonColumnName ).addListener( this );
    }

    @Override
    public void disconnect()
    {
        super.disconnect();

        // The listener is removed only if the canton column can still be found, so a missing
        // column is skipped.
        if( getColumn( CantonDepreciationTable.cantonColumnName ) != null )
            getColumn( CantonDepreciationTable.cantonColumnName ).removeListener( this );
    }
}
