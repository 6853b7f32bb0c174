/*
 * Text column of the other-income table, named by the table's label constant; every override
 * forwards to TextField, so its text is whatever the base field computes or holds.
 */
package ch.talterio.tax.form.otherincome;

import ch.talterio.jastine.elements.TextField;
import ch.talterio.jastine.elements.Column;
import ch.talterio.jfw.tools.Event;

/**
 * A tax form column containing the label of an other income.
 */

public class OtherIncomeLabelColumn extends TextField implements Column {

	public OtherIncomeLabelColumn ()
	{
		// Using the shared constant keeps this name in step with OtherIncomeTable.
		setName (OtherIncomeTable.OTHER_INCOME_LABEL);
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
