/*
 * Text column of the shareholding table named by its LABEL constant; each override forwards to
 * TextField, so it adds nothing beyond the name.
 */
package ch.talterio.tax.form.shareholding;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.Column;
import ch.talterio.jfw.tools.Event;

/**
 * displays a label containing the name or description of a shareholding
 */

public class ShareholdingLabelColumn extends TextField implements Column {

	public ShareholdingLabelColumn ()
	{
		// LABEL is the first of the three columns ShareholdingTable adds.
		setName (ShareholdingTable.LABEL);
	}

	@Override
	public String calculateText ()
	{
		return super.calculateText ();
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
