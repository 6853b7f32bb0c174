package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Maps the book value of the securities in field WA2_TNBuchwert to HE3_NWertschriftenB.
 */

public class SecuritiesBookValue extends NumberField
{
    public SecuritiesBookValue()
    {
        super.setCategory(11);
        super.setFieldName("HE3_NWertschriftenB"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Copies WA2_TNBuchwert one to one, so the two values always match.
     */
    @Override
    public double calculateDomicileValue()
    {
        return getDouble("WA2_TNBuchwert");
    }
    
	@Override
	public boolean validate(ValidationContext ritValidate)
	{
		return super.validate(ritValidate);
	}

	@Override
	public void registerListeners()
	{
	    // Recalculates whenever the source book value changes.
	    super.registerListeners();
        getField("WA2_TNBuchwert").addListener(this); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
        if (getField("WA2_TNBuchwert") != null) //$NON-NLS-1$
            getField("WA2_TNBuchwert").removeListener(this); //$NON-NLS-1$
	}

}
