package ch.talterio.taxform4;

import ch.talterio.jfw.tools.NumberUtil;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Calculates the depreciation share of the GR column, proportional to its revenues.
 */
public class DepreciationGross extends AmountField
{
    public DepreciationGross()
    {
        super.setCategory(10);
        super.setFieldName("KD2_NAbschreibungenGR"); //$NON-NLS-1$
    }

    /**
     * GR share equals the total depreciation times GR revenues divided by total revenues, rounded
     * to 4 places, plus the value at index 2 of the total depreciation. Example: 1000 × 300 / 1200
     * = 250, plus the index-2 value.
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
                getDouble("KD2_NTotalErtraegeGR") / 
                getDouble("KD2_NTotalErtraegeTotal"), 4, 0);
            result = dValue + getDoubleAt("KD2_NAbschreibungenTotal", 2); //$NON-NLS-1$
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
	    // Recalculates when the switch, the total revenues, the depreciation total or the GR
	    // revenues change.
	    super.registerListeners();
        getField("KD2_BAbschreibungenSwitch").addListener(this); //$NON-NLS-1$
        getField("KD2_NTotalErtraegeTotal").addListener(this); //$NON-NLS-1$
        getField("KD2_NAbschreibungenTotal").addListener(this); //$NON-NLS-1$
        getField("KD2_NTotalErtraegeGR").addListener(this); //$NON-NLS-1$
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
        if (getField("KD2_NTotalErtraegeGR") != null) //$NON-NLS-1$
            getField("KD2_NTotalErtraegeGR").removeListener(this); //$NON-NLS-1$
	}
}
