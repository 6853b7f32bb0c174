package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * Calculates the gross profit total (revenues minus cost of sales)
 * for domicile or mixed companies.
 */
public class GrossProfitTotal extends DomicileCompanyNumber
{
    public GrossProfitTotal()
    {
        super.setFieldName("KD2_NBruttogewinnTotal");
        super.setFieldType(5);
    }

    /**
     * When flag 1 is set, the stored value is replaced by revenues minus cost of sales; otherwise
     * the stored value from the parent is kept. Example: revenues 500 and cost of sales 320 give
     * 180.
     */
    @Override
    public double calculateDomicileValue()
    {
        // The parent call must run first because it sets or clears flag 1, which the check below
        // reads.
        double dDomicileValue = super.calculateDomicileValue();
        super.getDouble("MDT_BDomizilOderGemischt");
        if (hasFlag(1))
            dDomicileValue = getDouble("KD2_NErtraegeTotal") - getDouble("KD2_NSelbstkostenTotal");
        return dDomicileValue;
    }

    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Listening to the domicile flag and both totals makes the difference recalculate whenever
        // either operand changes.
        super.registerListeners();
        getField("MDT_BDomizilOderGemischt").addListener(this);
        getField("KD2_NErtraegeTotal").addListener(this);
        getField("KD2_NSelbstkostenTotal").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
        super.unregisterListeners();
        if (getField("MDT_BDomizilOderGemischt") != null)
            getField("MDT_BDomizilOderGemischt").removeListener(this);
        if (getField("KD2_NErtraegeTotal") != null)
            getField("KD2_NErtraegeTotal").removeListener(this);
        if (getField("KD2_NSelbstkostenTotal") != null)
            getField("KD2_NSelbstkostenTotal").removeListener(this);
    }
}
