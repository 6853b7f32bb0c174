/*
 * Date field whose validation replaces the year of an entered date with the document's tax year
 * and keeps the rest of the date; computation and listeners are inherited.
 */
package ch.talterio.tax.form;

import java.util.Calendar;

import ch.talterio.jastine.model.DateField;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page PaidOut.
 */
public class PaidOutPage extends DateField
{

	/** Constructor */
	public PaidOutPage()
	{
		setKey("HA4_DAusgerichtet");
	}

	/** @see DateField#computeDate() */
	@Override
	public DateValue computeDate()
	{
		return super.computeDate();
	}


	/** @see DateField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		DateValue calendar = Convert.toDate(aPair.getValue());

		// Values that convert to null pass through unchanged, and every path returns true, so no
		// entry is rejected here.
		if (calendar != null)
		{
			// Only the year field is set, so the day and month of the entry are carried over into
			// the tax year.
			calendar.set(Calendar.YEAR, getDocument().getTaxYear());
			aPair.setValue(calendar);
		}

		return true;
	}

	/** @see DateField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	/** @see DateField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
