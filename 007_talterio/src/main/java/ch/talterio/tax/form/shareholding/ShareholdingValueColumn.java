/*
 * Number column of the shareholding table holding the entered amount under AMOUNT_B; all overrides
 * forward to NumberField unchanged.
 */
package ch.talterio.tax.form.shareholding;

import ch.talterio.jastine.elements.Column;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Event;

/**
 * this column holds the amount entered for a shareholding
 */

public class ShareholdingValueColumn extends NumberField implements Column {

	public ShareholdingValueColumn ()
	{
		// AMOUNT_B is the name the table's sale column looks up, listens to and copies as its own
		// value.
		setName (ShareholdingTable.AMOUNT_B);
	}

	@Override
	public double calculate ()
	{
		return super.calculate ();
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
	}

	@Override
	public void disconnect ()
	{
		super.disconnect ();
	}
}
