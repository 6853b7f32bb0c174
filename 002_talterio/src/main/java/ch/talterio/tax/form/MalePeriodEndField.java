/*
 * A date field, BA1_DDEBisM02. Its validation writes the tax year into an entered date and clamps
 * it against three other date elements. It never rejects a value.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.DateParser;
import ch.talterio.jfw.tools.ValueHolder;

public class MalePeriodEndField extends ch.talterio.jastine.fields.DateField
{
	public MalePeriodEndField()
	{
		setName("BA1_DDEBisM02");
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
			// When parsing yields null, the value is left as is. A parsed date is kept no earlier
			// than HA1_DSteuerpflichtVon, then no later than HA1_DSteuerpflichtBis, then no
			// earlier than BA1_DDEVonM02.
			if(pp != null)
			{
				pp.set(1, getDocument().getTaxYear());
				date1 = DateValue.max(getDate("HA1_DSteuerpflichtVon"), pp);
				date2 = DateValue.min(getDate("HA1_DSteuerpflichtBis"), date1);
				date1 = DateValue.max(getDate("BA1_DDEVonM02"), date2);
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
