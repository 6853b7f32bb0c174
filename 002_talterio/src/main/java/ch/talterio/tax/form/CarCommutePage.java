/*
 * Computes a deduction from the kilometre total in BA1_TFKTotKmF01, only while MDT_NZivilstand is
 * 2; otherwise the field is disabled and yields 0. The flag BA1_CBMotoF01 selects a flat rate per
 * kilometre, and BA1_CBAutoF01 selects rates that fall across kilometre tiers; with neither flag
 * set the result is 0. The class takes its key and mode from its own constructor and replaces the
 * inherited computation from MarriedBasisPage. It listens on the status field, both flags and the
 * kilometre total.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.model.RangeUtil;
import ch.talterio.jfw.tools.ValuePair;

/**
 * This class provides the values for the page CarCommute.
 */
public class CarCommutePage extends MarriedBasisPage
{

	/** Constructor */
	public CarCommutePage()
	{
		super();
		setKey("BA1_NFKAutoF01");
		setMode(5);
	}

	/** @see MarriedBasisPage#computeValue() */
	@Override
	public double computeValue()
	{
		if (getNumber("MDT_NZivilstand") == 2d)
        {
            enable(1);
            if ((getNumber("BA1_CBMotoF01") > 0) || (getNumber("BA1_CBAutoF01") > 0))
            {
                double[] limiten = new double[] { 5000d, 10000d, 15000d };
                double[] steuersätze = new double[] { 0.7d, 0.65d, 0.6d, 0.5d };
                double kmtotal = getNumber("BA1_TFKTotKmF01");

                // The BA1_CBMotoF01 flag is checked first, so when both flags are set the flat
                // rate of 0.4 wins: 1000 km give 400.
                if (getNumber("BA1_CBMotoF01") > 0)
                {
                    return (kmtotal * 0.4d);
                }
                else
                {
                    // Each term takes the kilometres that fall inside one tier, with tier bounds
                    // at 5000, 10000 and 15000 and the part above 15000 left open. With 12000 km,
                    // 5000 at 0.7 is 3500, 5000 at 0.65 is 3250, 2000 at 0.6 is 1200, and nothing
                    // lies above 15000, for a total of 7950.
                    return RangeUtil.clamp(new Double(kmtotal), 0, limiten[0]) * steuersätze[0]
                    + RangeUtil.clamp(new Double(kmtotal - limiten[0]), 0, limiten[1] - limiten[0]) * steuersätze[1]
                    + RangeUtil.clamp(new Double(kmtotal - limiten[1]), 0, limiten[2] - limiten[1]) * steuersätze[2]
                    + Math.max(kmtotal - limiten[2], 0) * steuersätze[3];
                }
            }
            return 0d;
        }
        disable(1);
        return 0d;
    }

    /** @see MarriedBasisPage#validate(ValuePair) */
    @Override
    public boolean validate(ValuePair aPair)
    {
        return super.validate(aPair);
    }

    /** @see MarriedBasisPage#registerListeners() */
    @Override
    public void registerListeners()
    {
        super.registerListeners();
        getField("MDT_NZivilstand").addListener(this);
        getField("BA1_CBMotoF01").addListener(this);
        getField("BA1_CBAutoF01").addListener(this);
        getField("BA1_TFKTotKmF01").addListener(this);
    }

    /** @see MarriedBasisPage#unregisterListeners() */
    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if (getField("MDT_NZivilstand") != null)
        {
            getField("MDT_NZivilstand").removeListener(this);
        }

        if (getField("BA1_CBMotoF01") != null)
        {
            getField("BA1_CBMotoF01").removeListener(this);
        }

        if (getField("BA1_CBAutoF01") != null)
        {
            getField("BA1_CBAutoF01").removeListener(this);
        }

        if (getField("BA1_TFKTotKmF01") != null)
        {
            getField("BA1_TFKTotKmF01").removeListener(this);
        }
    }
}
