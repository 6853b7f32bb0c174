/*
 * A date field, BA1_DDEVonF02, on MarriedDateElement. It keeps the inherited default and listeners
 * and clamps an entered date during validation without ever rejecting it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.DateParser;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseTaxPeriodField extends MarriedDateElement
{
	public SpouseTaxPeriodField()
	{
		setName("BA1_DDEVonF02");
		setStyle( 7);
	}

	@Override
	public DateValue getDefaultDate()
	{
		return super.getDefaultDate();
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		DateValue date1, date2;
		DateValue pp = DateParser.parse(ar.getValue());
			// A null parse passes unchanged. A parsed date gets the tax year, is raised to at
			// least HA1_DSteuerpflichtFrauVon, then lowered to at most HA1_DSteuerpflichtFrauBis
			// and to at most BA1_DDEBisF02.
			if(pp != null)
			{
				pp.set(1, getDocument().getTaxYear());
				date1 = DateValue.max(getDate("HA1_DSteuerpflichtFrauVon"), pp);
				date2 = DateValue.min(getDate("HA1_DSteuerpflichtFrauBis"), date1);
				date1 = DateValue.min(getDate("BA1_DDEBisF02"), date2);
				date1.set(1, getDocument().getTaxYear());
				ar.setValue(date1);
			}
			return true;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}

}
