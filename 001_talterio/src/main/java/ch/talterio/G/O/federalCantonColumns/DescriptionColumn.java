/*
 * Text column for the description, named by CantonDepreciationTable.descriptionColumnName.
 * getText, applyFormat, connect and disconnect all delegate to TextColumn, and connect adds no
 * listeners, so it depends on no other column.
 */
package ch.talterio.G.O.federalCantonColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

public class DescriptionColumn 
extends TextColumn 
implements Customizable
{
    public DescriptionColumn()
    {
        setName( CantonDepreciationTable.descriptionColumnName );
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
