/*
 * Computes 700 per unit of HA1_NAnzKinderBund plus HA1_NAnzUntPersB, prorated by the day count in
 * HA1_NLaengereAnzTageSteuerpflicht over a 360-day basis. The value is recomputed when any of
 * these three inputs changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page ChildDeduction.
 */
public class ChildDeductionPage extends NumberField
{

	/** Constructor */
	public ChildDeductionPage()
	{
		setKey("VZ1_NAbzugKindB");
		setMode(13);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// Example: counts of 2 and 1 with 360 days give 3 × 700 = 2100, and with 180 days they
		// give 1050. Zero counts or zero days give 0, and no rounding happens here.
		return (getNumber("HA1_NAnzKinderBund") + getNumber("HA1_NAnzUntPersB")) * 700d * getNumber("HA1_NLaengereAnzTageSteuerpflicht") / 360d;
	}


	/** @see NumberField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		return super.validate(aPair);
	}

	/** @see NumberField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
		getField("HA1_NAnzKinderBund").addListener(this);
		getField("HA1_NAnzUntPersB").addListener(this);
		getField("HA1_NLaengereAnzTageSteuerpflicht").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HA1_NAnzKinderBund") != null)
		{
			getField("HA1_NAnzKinderBund").removeListener(this);
		}

		if (getField("HA1_NAnzUntPersB") != null)
		{
			getField("HA1_NAnzUntPersB").removeListener(this);
		}
		if (getField("HA1_NLaengereAnzTageSteuerpflicht") != null)
		{
			getField("HA1_NLaengereAnzTageSteuerpflicht").removeListener(this);
		}
	}
}
