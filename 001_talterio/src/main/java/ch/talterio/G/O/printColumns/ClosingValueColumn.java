/*
 * Derives the closing balance of a print row from three sibling columns found by name: opening
 * value plus accession minus write-off. It listens to all three inputs while connected and uses a
 * decimal count of 5.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Closing balance value: opening value plus accession minus disposal
 */
public class ClosingValueColumn 
    extends NumericColumn 
    implements Customizable
{
	public ClosingValueColumn() 
    {
		setName( PrintColumnSet.closingValueColumnName );
        setDecimalCount( 5 );
	}

    @Override
    public double getNumber()
    {
        // Example: opening 1000, accession 250 and write-off 100 give 1000 + 250 - 100 = 1150.
        return getColumnNumber( PrintColumnSet.openingValueColumnName ) + getColumnNumber( PrintColumnSet.accessionColumnName )
             - getColumnNumber( PrintColumnSet.writeOffColumnName );
    }
	
    @Override
    public boolean applyFormat(Formatter p_oFormatter) 
    {
		return super.applyFormat(p_oFormatter);
	}

    @Override
    public void connect()
    {
        super.connect();
        getColumn( PrintColumnSet.openingValueColumnName ).addListener( this );
        getColumn( PrintColumnSet.accessionColumnName ).addListener( this );
        getColumn( PrintColumnSet.writeOffColumnName ).addListener( this );
    }

    @Override
    public void disconnect()
    {
        super.disconnect();

        // Each input is looked up again, and the listener is removed only when the lookup returns
        // a column, so absent inputs are skipped.
        if( getColumn( PrintColumnSet.openingValueColumnName ) != null )
            getColumn( PrintColumnSet.openingValueColumnName ).removeListener( this );
        
        if( getColumn( PrintColumnSet.accessionColumnName ) != null )
            getColumn( PrintColumnSet.accessionColumnName ).removeListener( this );
        
        if( getColumn( PrintColumnSet.writeOffColumnName ) != null )
            getColumn( PrintColumnSet.writeOffColumnName ).removeListener( this );
    }
}
