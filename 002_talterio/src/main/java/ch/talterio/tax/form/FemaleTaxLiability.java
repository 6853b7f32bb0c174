/*
 * Derives the date HA1_DSteuerpflichtFrauVon and checks it against HA1_DSteuerpflichtFrauBis.
 * calculateDate copies HA1_DSteuerpflichtVon when HA2_NZivilstandChanged is 2 and
 * HA1_CBUnterjaehrigkeit is 1. In every other case it builds a date from the period's year.
 * validate runs the inherited checks first and then requires DateValue.isOnOrAfter(end date,
 * entered date) to hold.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.message.Message;
import ch.talterio.jfw.tools.Convert;
import ch.talterio.jfw.tools.ValueHolder;
import ch.talterio.jfw.util.date.DateValue;

public class FemaleTaxLiability extends TaxLiabilityDatePage
{
	public FemaleTaxLiability()
	{
		super();
		setFieldName("HA1_DSteuerpflichtFrauVon");
		setState(13);
	}

	public DateValue calculateDate()
	{
		if ((getNumber("HA2_NZivilstandChanged") == 2)&&(getNumber("HA1_CBUnterjaehrigkeit") == 1))
		{	
			// Both conditions must hold; markDerived(1) or markDefault(1) is called according to
			// which branch supplies the date.
			markDerived(1);
			return getDate("HA1_DSteuerpflichtVon");
		}
		else
		{
			markDefault(1);
			// This date depends only on the period year, built with month index 0 and day 1.
			return new DateValue(getPeriod().getYear(),0,1);
		}
	}
	
	public boolean validate(ValueHolder e)
	{
		boolean od = super.validate(e);
		// The end-date comparison runs only after the inherited validation has passed.
		if (od)
		{
			DateValue a = getDate("HA1_DSteuerpflichtFrauBis");
			DateValue b = Convert.toDate(e.getValue());
			if (!DateValue.isOnOrAfter(a, b))
			{
				addMessage(new Message("_DatumKleinerGleichAls",new Object[]{a}));
				// On failure the message carries the end date, the entered value is cleared to
				// null, and false is returned.
				e.setValue(null);
				od = false;
			}
		}
		return od;
	}
	
	public void registerDependencies()
	{
		super.registerDependencies();
		getField("HA2_NZivilstandChanged").addDependent(this);
		getField("HA1_CBUnterjaehrigkeit").addDependent(this);
		getField("HA1_DSteuerpflichtVon").addDependent(this);
	}
	
	public void unregisterDependencies()
	{
		super.unregisterDependencies();
		if (getField("HA2_NZivilstandChanged") != null)
			getField("HA2_NZivilstandChanged").removeDependent(this);
		if (getField("HA1_CBUnterjaehrigkeit") != null)
			getField("HA1_CBUnterjaehrigkeit").removeDependent(this);
		if (getField("HA1_DSteuerpflichtVon") != null)
			getField("HA1_DSteuerpflichtVon").removeDependent(this);
	}

}
