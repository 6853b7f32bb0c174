/*
 * Holds the seat name as a text column bound to COL_SEAT_NAME. StateTaxTable.createColumns
 * registers it before quota, state tax and transfer, and every override delegates to TextField.
 */
package ch.talterio.statetax;

import ch.talterio.jastine.model.TextField;
import ch.talterio.jastine.model.FieldListener;
import ch.talterio.jfw.tools.ValueContext;

/**
 *  Der Name des Sitzes.
 */
public class SeatNameField extends TextField 
	implements FieldListener
{
    /**
     *  Eine Instanz des Feldes SeatNameField wird angelegt.
     */
	public SeatNameField () 
	{
	    setColumnName (StateTaxTable.COL_SEAT_NAME);
	}
	
	@Override
	public String calculateText () 
	{
	    return super.calculateText ();
	}
	
	@Override
	public boolean load (ValueContext ctx)
	{
		return super.load (ctx);
	}

	/**
	 * Unlike StateTransferField, this field adds no listener when connecting.
	 */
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
