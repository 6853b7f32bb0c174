/*
 * Number column for accessions in the print view, named by PrintColumnSet.accessionColumnName. Its
 * value is one input of ClosingValueColumn, which adds it and listens to it; all overrides here
 * only delegate to NumericColumn.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.NumericColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Accession (Zugang) column of the print view
 */
public class AccessionColumn 
    extends NumericColumn
	implements Customizable
{
    public AccessionColumn() 
    {
		setName(PrintColumnSet.accessionColumnName );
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
