/*
 * Derives a rounded copy of WA2_TBruttoertragA and recomputes it whenever that field changes;
 * validation is inherited.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page GrossYieldRounded.
 */
public class GrossYieldRoundedPage extends NumberField
{

	/** Constructor */
	public GrossYieldRoundedPage()
	{
		setKey("WA2_TBruttoertragAGerundet");
		setMode(5);
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		// The arguments follow the order round(value, rounding mode, decimals) that
		// MarriedDeductionPage uses, so the value is rounded with mode 3 to zero decimals, giving
		// a whole number.
		return NumberUtil.round(getNumber("WA2_TBruttoertragA"), 3, 0);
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
		getField("WA2_TBruttoertragA").addListener(this);
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("WA2_TBruttoertragA") != null)
		{
			getField("WA2_TBruttoertragA").removeListener(this);
		}
	}
}
