/*
 * Computes KA1_TDBrutto less KA1_NDSelbstbehalt01, floored at zero, and marks the field active
 * only when KA1_TA01 or KA1_TB01 is nonzero. Listening on all four input fields makes a change in
 * any of them trigger recomputation, and unregistering removes each one only if it is present.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page CapitalDeduction.
 */
public class CapitalDeductionPage extends NumberField
{

	/** Constructor */
	public CapitalDeductionPage()
	{
		setKey("KA1_TD01");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// The active flag is set as a side effect of computing, and the value is still computed
		// when the field becomes inactive.
		if ((getNumber("KA1_TA01") == 0) && (getNumber("KA1_TB01") == 0))
		{
			setActive(false);
		}
		else
		{
			setActive(true);
		}
		// Example: gross 5000 and retention 2000 give 3000, while gross 1000 and retention 2000
		// give 0 rather than -1000.
		return Math.max(getNumber("KA1_TDBrutto") - getNumber("KA1_NDSelbstbehalt01"), 0.0);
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
		getField("KA1_TA01").addListener(this);
		getField("KA1_TB01").addListener(this);
		getField("KA1_TDBrutto").addListener(this);
		getField("KA1_NDSelbstbehalt01").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("KA1_TA01") != null)
		{
			getField("KA1_TA01").removeListener(this);
		}
		if (getField("KA1_TB01") != null)
		{
			getField("KA1_TB01").removeListener(this);
		}
		if (getField("KA1_TDBrutto") != null)
		{
			getField("KA1_TDBrutto").removeListener(this);
		}
		if (getField("KA1_NDSelbstbehalt01") != null)
		{
			getField("KA1_NDSelbstbehalt01").removeListener(this);
		}
	}
}
