/*
 * A date field, HA1_DSteuerpflichtFrauBis, on TaxLiabilityDatePage. Its default and enabled state
 * follow three listened elements, and validation adds an ordering check on top of the inherited
 * one.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.messages.Message;
import ch.talterio.jfw.util.date.DateValue;
import ch.talterio.jfw.tools.DateParser;
import ch.talterio.jfw.tools.ValueHolder;

public class SpouseTaxUntilField extends TaxLiabilityDatePage
{
	public SpouseTaxUntilField()
	{
		setName("HA1_DSteuerpflichtFrauBis");
		setStyle( 13);
	}

	@Override
	public DateValue getDefaultDate()
	{
		DateValue result = null;
		// The field is enabled and defaults to HA1_DSteuerpflichtBis only when
		// HA2_NZivilstandChanged is 2 and HA1_CBUnterjaehrigkeit is 1. In every other case it is
		// disabled, and its default is built from the tax year with 11 and 31.
		if((getNumber("HA2_NZivilstandChanged") == 2) && (getNumber("HA1_CBUnterjaehrigkeit") == 1))
		{
			enable(1);
			result = getDate("HA1_DSteuerpflichtBis");
		}
		else
		{
			disable(1);
			result = new DateValue(getDocument().getTaxYear(), 11, 31);
		}
		return result;
	}

	@Override
	public boolean validate(ValueHolder ar)
	{
		boolean result = super.validate(ar);
		// The extra check runs only after inherited validation passes. A date not on or after
		// HA1_DSteuerpflichtFrauVon clears the value, records _DatumGroesserGleichAls with that
		// start date, and fails.
		if( result )
		{
			DateValue male = getDate("HA1_DSteuerpflichtFrauVon");
			DateValue date = DateParser.parse(ar.getValue());
			if (!DateValue.isOnOrBefore(male, date))
			{
				addError(new Message("_DatumGroesserGleichAls", new Object[]{male}));
				ar.setValue(null);
				return false;
			}
		}
		return result;
	}

	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getElement("HA2_NZivilstandChanged").addListener(this);
		getElement("HA1_CBUnterjaehrigkeit").addListener(this);
		getElement("HA1_DSteuerpflichtBis").addListener(this);
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if( getElement("HA2_NZivilstandChanged") != null )
			getElement("HA2_NZivilstandChanged").removeListener(this);
		if( getElement("HA1_CBUnterjaehrigkeit") != null )
			getElement("HA1_CBUnterjaehrigkeit").removeListener(this);
		if( getElement("HA1_DSteuerpflichtBis") != null )
			getElement("HA1_DSteuerpflichtBis").removeListener(this);
	}

}
