package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Generates the block text for the participation deduction,
 * shown only for the company type 11.
 */
public class ParticipationDeductionText extends TextField
{
    public ParticipationDeductionText()
    {
        super.setFieldName("QA1_CBlockTextBeteligungsAbzug"); //$NON-NLS-1$
        super.setFieldType(7);
    }

    /**
     * Yields the resource text only when MDT_NArt equals exactly 11.0; every other type gives an
     * empty string, never null.
     */
    @Override
    public String calculateText()
    {
        if (getDouble("MDT_NArt") == 11.0) //$NON-NLS-1$
        {
            ch.talterio.jfw.Resources studioResource = ch.talterio.jfw.Resources.getInstance();
            return studioResource.getString("_QA1_BlockTextBeteiligungHAB");
        }        
        return "";
    }
    
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // The text depends only on MDT_NArt, so that is the only field listened to.
        super.registerListeners();
        getField("MDT_NArt").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
    	 if (getField("MDT_NArt") != null)
             getField("MDT_NArt").removeListener(this); //$NON-NLS-1$
    }
}
