/*
 * Second text description column of the print view, named by PrintColumnSet.desc2ColumnName and
 * registered right after Desc1Column. All overrides only delegate to TextColumn, and it listens to
 * no other column.
 */
package ch.talterio.G.O.printColumns;

import ch.talterio.jastine.model.Customizable;
import ch.talterio.jastine.model.TextColumn;
import ch.talterio.jfw.format.Formatter;

/**
 * Second description column of the print view
 */
public class Desc2Column 
    extends TextColumn 
    implements Customizable
{
    public Desc2Column()
    {
        setName( PrintColumnSet.desc2ColumnName );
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
