/*
 * A date field, BA1_DDEVonF01, that listens to HA2_NZivilstandChanged, HA1_DSteuerpflichtFrauVon
 * and BA1_DDEBisF01. The field is enabled and given a default only when HA2_NZivilstandChanged
 * equals 2. Validation clamps any entered date and never rejects it.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.DateParser;
import ch.talterio.jfw.tools.ValueHolder;

public class FemalePeriodField extends ch.talterio.jastine.fields.DateField
{
	public FemalePeriodField()
	{
		setName("BA1_DDEVonF01");
		setStyle( 13);
	}

	@Override
	public DateValue getDefaultDate()
	{
		DateValue result = null;
		if(getNumber("HA2_NZivilstandChanged") == 2)
		{
			enable(1);
			result = getDate("HA1_DSteuerpflichtFrauVon");
			// If HA1_DSteuerpflichtFrauVon has no date but BA1_DDEBisF01 holds a value, the
			// default is built from the tax year with 0 and 1.
			if((result == null) && getElement("BA1_DDEBisF01").hasValue())
			result = new DateValue(getDocument().getTaxYear(), 0, 1);
		}
		else
		{
			disable(1);
			result = null;
		}
		return result;
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		DateValue date1, date2;
		DateValue pp = DateParser.parse(ar.getValue());
			if(pp != null)
				pp.set(1, getDocument().getTaxYear());
			// The date is kept no earlier than HA1_DSteuerpflichtFrauVon, then no later than
			// HA1_DSteuerpflichtFrauBis, then no later than BA1_DDEBisF01. The result replaces the
			// user's entry.
			date1 = DateValue.max(getDate("HA1_DSteuerpflichtFrauVon"), pp);
			date2 = DateValue.min(getDate("HA1_DSteuerpflichtFrauBis"), date1);
			date1 = DateValue.min(getDate("BA1_DDEBisF01"), date2);
			if(date1 != null)
				date1.set(1, getDocument().getTaxYear());
			ar.setValue(date1);
			return true;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("HA2_NZivilstandChanged").addListener(this);
		getElement("HA1_DSteuerpflichtFrauVon").addListener(this);
		getElement("BA1_DDEBisF01").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("HA2_NZivilstandChanged") != null )
			getElement("HA2_NZivilstandChanged").removeListener(this);
		if( getElement("HA1_DSteuerpflichtFrauVon") != null )
			getElement("HA1_DSteuerpflichtFrauVon").removeListener(this);
		if( getElement("BA1_DDEBisF01") != null )
			getElement("BA1_DDEBisF01").removeListener(this);
	}

}
