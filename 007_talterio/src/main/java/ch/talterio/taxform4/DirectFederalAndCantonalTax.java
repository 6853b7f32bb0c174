package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * This class is responsible for calculating the direct federal tax.
 */
public class DirectFederalAndCantonalTax extends DomicileCompanyNumber
{
    public DirectFederalAndCantonalTax()
    {
        super.setFieldName("KD2_NDirBundessteuerAndKT"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Both branches end with the parent's result: the stored value, with flag 1 set or cleared by
     * the domicile flag.
     */
    @Override
    public double calculateDomicileValue()
    {
        double dDomicileValue = super.calculateDomicileValue();
        super.getDouble("MDT_BDomizilOderGemischt");
        
        if (hasFlag(1))
            dDomicileValue = super.calculateDomicileValue(); 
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
        // This registers the domicile listener again after the parent has already added it.
        super.registerListeners();
        getField("MDT_BDomizilOderGemischt").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("MDT_BDomizilOderGemischt") != null) //$NON-NLS-1$
            getField("MDT_BDomizilOderGemischt").removeListener(this); //$NON-NLS-1$
    }

}
