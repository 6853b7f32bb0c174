package ch.talterio.tax.form.shareholding;

import ch.talterio.jastine.elements.Column;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Event;

/**
 * this column contains a fixed formula which states that the same amount
 * that was reported for the beginning of the year must be reported at the
 * end of the fiscal year
 */

public class ShareholdingSaleColumn extends NumberField implements Column {

	public ShareholdingSaleColumn ()
	{
		setName (ShareholdingTable.AMOUNT_S);
		// Mode 13 is set together with the fixed formula that copies AMOUNT_B.
		setMode (13);
	}

	@Override
	public double calculate ()
	{
		// The end-of-year amount always equals the amount entered in AMOUNT_B, e.g. 5000 gives
		// 5000.
		return getFieldValue (ShareholdingTable.AMOUNT_B);
	}

	@Override
	public boolean handleEvent (Event event)
	{
		return super.handleEvent (event);
	}

	@Override
	public void connect ()
	{
		super.connect ();
		// Listening to AMOUNT_B keeps the copy in sync whenever it is edited.
		findElement (ShareholdingTable.AMOUNT_B).addListener (this);
	}

	@Override
	public void disconnect ()
	{
		super.disconnect ();
		// Guarded in case AMOUNT_B is already gone.
		if( findElement (ShareholdingTable.AMOUNT_B) != null )
			findElement (ShareholdingTable.AMOUNT_B).removeListener (this);
	}
}
