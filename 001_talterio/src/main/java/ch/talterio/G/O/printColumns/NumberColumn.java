/*
 * Number column of the print view, named by PrintColumnSet.numberColumnName, with a decimal count
 * of 5 set in the constructor like ClosingValueColumn. getNumber and the other overrides only
 * delegate to NumericColumn.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Number column of the print view
 */
public class NumberColumn 
    extends NumericColumn 
    implements Customizable
{
	public NumberColumn() 
    {
		setName( PrintColumnSet.numberColumnName );
        setDecimalCount( 5 );
	}

	@Override
    public double getNumber() 
    {
		return super.getNumber();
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
