package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * DomicileCompanyNumber is the subclass of {@link NumberField NumberField} 
 * that sets flag 1 when the company is a domicile or mixed company
 * and clears it otherwise.
 */
public class DomicileCompanyNumber extends NumberField
{
    public DomicileCompanyNumber()
    {
        super.setFieldName("Basis_DomizilGesellschaftNumber"); //$NON-NLS-1$
        super.setFieldType(5); 
    }

    /**
     * Sets flag 1 when MDT_BDomizilOderGemischt is exactly 1.0 and clears it otherwise; subclasses
     * read the flag right after calling this. Both branches return the stored value.
     */
    @Override
    public double calculateDomicileValue()
    {
        if (getDouble("MDT_BDomizilOderGemischt") == 1.0)
        {
        	super.setFlag(1);
        	return getStoredValue();
        }
        else
        	super.clearFlag(1);
        return super.getStoredValue();
    }

    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
    	// Listening to the domicile flag keeps flag 1 current when the company type changes.
    	super.registerListeners();
        getField("MDT_BDomizilOderGemischt").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("MDT_BDomizilOderGemischt") != null)
            getField("MDT_BDomizilOderGemischt").removeListener(this);
    }

}
