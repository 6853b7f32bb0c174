package ch.talterio.taxform4;

import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Calculates the carryover value to Form 15.
 * This value relies on the book value field LA1_TBuchwert
 * and is zero for corporate bodies.
 */
public class Form15CarryOver extends NumberField
{
    public Form15CarryOver()
    {
        super.setFieldName("HC3_NHertrag2Form15"); //$NON-NLS-1$
        super.setFieldType(13);
    }

    /**
     * Returns the book value only when MDT_BKoerperschaft is exactly 0.0; any other value gives 0.
     */
    @Override
    public double calculateDomicileValue()
    {
        if (getDouble("MDT_BKoerperschaft") == 0.0) //$NON-NLS-1$
            return getDouble("LA1_TBuchwert"); //$NON-NLS-1$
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
    	// Both inputs are listened to, so switching the corporate body flag or editing the book
    	// value recalculates the carryover.
    	super.registerListeners();
        getField("MDT_BKoerperschaft").addListener(this); //$NON-NLS-1$
        getField("LA1_TBuchwert").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	super.unregisterListeners();
        if (getField("MDT_BKoerperschaft") != null) //$NON-NLS-1$
            getField("MDT_BKoerperschaft").removeListener(this); //$NON-NLS-1$
        if (getField("LA1_TBuchwert") != null) //$NON-NLS-1$
            getField("LA1_TBuchwert").removeListener(this); //$NON-NLS-1$
    }
}
