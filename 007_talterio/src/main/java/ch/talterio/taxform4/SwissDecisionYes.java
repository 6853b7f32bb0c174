package ch.talterio.taxform4;

import ch.talterio.jfw.tools.ValidationContext;

/**
 * "Yes" box for Swiss decisions; it keeps its value only while
 * the "No" box is not set.
 */
public class SwissDecisionYes extends DomicileFlag
{
    public SwissDecisionYes()
    {
        super.setFieldName("KD1_BEntscheideCHJa"); //$NON-NLS-1$
        super.setFieldType(7);
    }

    /**
     * The parent sets flag 1. Without it the parent's value is returned unchanged. With it, a set
     * "No" box forces 0, and a missing "No" field also gives 0.
     */
    @Override
    public double calculateDomicileValue()
    {
        double dDomicileValue = super.calculateDomicileValue();
        if (!hasFlag(1))
            return dDomicileValue;
        if (!(getField("KD1_BEntscheideCHNein") == null))
            {
                if (!(getDouble("KD1_BEntscheideCHNein") == 0.0))
                    return 0.0;
                else
                    return super.getStoredValue();
            }
            else
                return 0;
    }
    

    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Listening to the "No" box lets "Yes" drop to 0 as soon as "No" is ticked.
        super.registerListeners();
        getField("KD1_BEntscheideCHNein").addListener(this);
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("KD1_BEntscheideCHNein") != null) //$NON-NLS-1$ //$NON-NLS-1$
            getField("KD1_BEntscheideCHNein").removeListener(this); //$NON-NLS-1$ //$NON-NLS-1$
    }
}
