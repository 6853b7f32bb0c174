/*
 * First text description column of the print view, named by PrintColumnSet.desc1ColumnName and
 * registered first in PrintColumnSet.initialize. Every override only delegates to TextColumn, and
 * connect adds no listeners.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * First description column of the print view
 */
public class Desc1Column 
    extends TextColumn 
    implements Customizable
{
	public Desc1Column() 
    {
		setName( PrintColumnSet.desc1ColumnName );
	}
	
	@Override
    public String getText() 
    {
		return super.getText();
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
    }

    @Override
    public void disconnect()
    {
        super.disconnect();
    }
}
