/*
 * Cantonal number column whose name is the one AbBundColumn looks up and listens to, so renaming
 * it changes what the federal column shows. Every override only delegates to NumericColumn.
 */
package ch.talterio.G.O.federalCantonColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

public class CantonColumn 
extends NumericColumn 
implements Customizable
{
    public CantonColumn()
    {
        setName( CantonDepreciationTable.cantonColumnName );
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
