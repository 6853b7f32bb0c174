package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Calculates the depreciation share of the other cantons, proportional to their revenues.
 */
public class DepreciationAndCantonal extends AmountField
{
    public DepreciationAndCantonal()
    {
        super.setFieldName("KD2_NAbschreibungenAndKT"); //$NON-NLS-1$
    }

    /**
     * Share of the other cantons equals the total depreciation times their revenues divided by
     * total revenues, rounded to 4 places, plus the value at index 3. Example: 1000 × 600 / 1200 =
     * 500, plus the index-3 value.
     */
    @Override
    public double calculateDomicileValue()
    {
        super.calculateDomicileValue();
        String strObject = new String("KD2_BAbschreibungenSwitch"); //$NON-NLS-1$

        double result = 0;
        // If total revenues are zero, the result is 0, which avoids dividing by zero.
        if (getDouble("KD2_NTotalErtraegeTotal") != 0.0)
        {
            double dValue = NumberUtil.round ( getDouble("KD2_NAbschreibungenTotal") * 
                getDouble("KD2_NTotalErtraegeAndKT") / 
                getDouble("KD2_NTotalErtraegeTotal"), 4, 0);
            result = dValue + getDoubleAt("KD2_NAbschreibungenTotal", 3); //$NON-NLS-1$
        }
        return result;
    }
    
	@Override
	public boolean validate(ValidationContext ritValidate)
	{
		return super.validate(ritValidate);
	}

	@Override
	public void registerListeners()
	{
	    // Recalculates when the switch, the total revenues, the depreciation total or the revenues
	    // of the other cantons change.
	    super.registerListeners();
        getField("KD2_BAbschreibungenSwitch").addListener(this); //$NON-NLS-1$
        getField("KD2_NTotalErtraegeTotal").addListener(this); //$NON-NLS-1$
        getField("KD2_NAbschreibungenTotal").addListener(this); //$NON-NLS-1$
        getField("KD2_NTotalErtraegeAndKT").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
        if (getField("KD2_BAbschreibungenSwitch") != null) //$NON-NLS-1$
            getField("KD2_BAbschreibungenSwitch").removeListener(this); //$NON-NLS-1$
        if (getField("KD2_NTotalErtraegeTotal") != null) //$NON-NLS-1$
            getField("KD2_NTotalErtraegeTotal").removeListener(this); //$NON-NLS-1$
        if (getField("KD2_NAbschreibungenTotal") != null) //$NON-NLS-1$
            getField("KD2_NAbschreibungenTotal").removeListener(this); //$NON-NLS-1$
        if (getField("KD2_NTotalErtraegeAndKT") != null) //$NON-NLS-1$
            getField("KD2_NTotalErtraegeAndKT").removeListener(this); //$NON-NLS-1$
	}
}
