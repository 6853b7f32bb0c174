/*
 * Number column of the other-income table, named by the table's amount constant; calculation,
 * event handling, connect and disconnect all forward to NumberField, so it holds a plain entered
 * amount.
 */
package ch.talterio.tax.form.otherincome;

import ch.talterio.jastine.elements.Column;
import ch.talterio.jastine.elements.NumberField;
import ch.talterio.jfw.tools.Event;

/**
 * A tax form column holding the amount of an other income.
 */

public class OtherIncomeAmountColumn extends NumberField implements Column {

	public OtherIncomeAmountColumn ()
	{
		// Using the shared constant keeps this name in step with OtherIncomeTable.
		setName (OtherIncomeTable.OTHER_INCOME_AMOUNT);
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
