/*
 * Write-off column of the print view, named by PrintColumnSet.writeOffColumnName.
 * ClosingValueColumn subtracts its value and listens to it; here getNumber and the other overrides
 * only delegate to NumericColumn.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Disposal value (Abgang) of the print view
 */
public class WriteOffColumn 
    extends NumericColumn
    implements Customizable
{
    public WriteOffColumn() 
    {
		setName( PrintColumnSet.writeOffColumnName );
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
