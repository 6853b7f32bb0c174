package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TextField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Joins bank name and bank city, separated by a comma when both are set.
 */
public class BankNameCity extends TextField
{
    public BankNameCity()
    {
        super.setFieldName("MDT_CNameOrtBank"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Both set gives "bank, city", only the bank set gives the bank name, and otherwise the city
     * text is returned, which may itself be empty.
     */
    @Override
    public String calculateText()
    {
        String bank, city;
        // Each part is checked with isNotEmpty, so no comma appears next to a missing part.
        if (ch.talterio.jfw.tools.StringUtil.isNotEmpty(getText("MDT_CNameBank")) && ch.talterio.jfw.tools.StringUtil.isNotEmpty(getText("MDT_COrtBank"))) //$NON-NLS-1$ //$NON-NLS-2$
        {
            bank = getText("MDT_CNameBank"); //$NON-NLS-1$
            city = getText("MDT_COrtBank"); //$NON-NLS-1$
            return bank + ", " + city;
        }
        else if (ch.talterio.jfw.tools.StringUtil.isNotEmpty(getText("MDT_CNameBank"))) //$NON-NLS-1$
        {
            bank = getText("MDT_CNameBank"); //$NON-NLS-1$
            return bank;
        }
        else
        {
            city = getText("MDT_COrtBank"); //$NON-NLS-1$
            return city;
        }
    }
    
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Both source fields are listened to, so the joined text follows edits to either one.
        super.registerListeners();
        getField("MDT_CNameBank").addListener(this); //$NON-NLS-1$
        getField("MDT_COrtBank").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("MDT_CNameBank") != null) //$NON-NLS-1$
            getField("MDT_CNameBank").removeListener(this); //$NON-NLS-1$
        if (getField("MDT_COrtBank") != null) //$NON-NLS-1$
            getField("MDT_COrtBank").removeListener(this); //$NON-NLS-1$
    }
}
