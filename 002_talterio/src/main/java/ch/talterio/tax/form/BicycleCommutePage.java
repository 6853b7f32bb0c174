/*
 * Number field whose validation caps the entry at a ceiling that grows with the day count in
 * BA1_NDEDauerM01; computation and listener handling are inherited unchanged.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.NumberField;
import ch.talterio.jastine.model.RangeUtil;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page BicycleCommute.
 */
public class BicycleCommutePage extends NumberField
{

	/** Constructor */
	public BicycleCommutePage()
	{
		setKey("BA1_NFKFahrradM01");
	}

	/** @see NumberField#computeValue() */
	@Override
	public double computeValue()
	{
		return super.computeValue();
	}


	/** @see NumberField#validate(ValuePair) */
	@Override
	public boolean validate(ValuePair aPair)
	{
		double minimumGrenze = 0d;
		double proKmSteuer = 700d;

		double zurechnung = getNumber("BA1_NDEDauerM01");
		// The ceiling is 700 per 360 days times the day count: 180 days give 350, and zero days
		// give a ceiling of 0.
		double MaximumAbzug = (proKmSteuer / 360d) * zurechnung;
		// When the range check fails, the value is replaced by the ceiling, and every path returns
		// true, so the entry is corrected rather than rejected.
		if (!RangeUtil.checkRange(aPair, minimumGrenze, MaximumAbzug, 0, this))
		{
			aPair.setValue(new Double(MaximumAbzug));
		}

		return true;
	}

	/** @see NumberField#registerListeners() */
	@Override
	public void registerListeners()
	{
		super.registerListeners();
	}

	/** @see NumberField#unregisterListeners() */
	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
	}
}
