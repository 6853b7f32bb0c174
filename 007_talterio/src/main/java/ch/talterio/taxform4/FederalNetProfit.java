package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Calculates the Swiss net profit for the federal tax: the federal net profit
 * minus the foreign share, never below zero.
 */
public class FederalNetProfit extends NumberField
{
    /**
     * Read-only because the value is always derived from the two source fields.
     */
    public FederalNetProfit()
    {
        super.setFieldName("HA2_NReingewinnCHBund"); //$NON-NLS-1$
        super.setFieldType(5);
        super.setReadOnly(true);
    }

    /**
     * Clamped at zero: a federal net profit of 100 with a foreign share of 150 gives 0, not -50.
     */
    @Override
    public double calculateDomicileValue()
    {
        return Math.max(getDouble("HA2_NReingewinnBund") - 
            getDouble("HA2_NAnteilAuslandBund"), 0.0);
    }
    
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
    	// Listens to both operands so the result follows either one.
    	super.registerListeners();
        getField("HA2_NReingewinnBund").addListener(this); //$NON-NLS-1$
        getField("HA2_NAnteilAuslandBund").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("HA2_NReingewinnBund") != null) //$NON-NLS-1$
            getField("HA2_NReingewinnBund").removeListener(this); //$NON-NLS-1$
        if (getField("HA2_NAnteilAuslandBund") != null) //$NON-NLS-1$
            getField("HA2_NAnteilAuslandBund").removeListener(this); //$NON-NLS-1$
    }

}
