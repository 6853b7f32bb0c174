/*
 * Opening balance column of the print view, named by PrintColumnSet.openingValueColumnName. It is
 * the first term of the ClosingValueColumn sum, which listens to it; its own overrides only
 * delegate to NumericColumn.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Opening balance value (Bilanzwert Beginn)
 */
public class OpeningValueColumn 
    extends NumericColumn
    implements Customizable
{
    public OpeningValueColumn() 
    {
		setName( PrintColumnSet.openingValueColumnName );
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
