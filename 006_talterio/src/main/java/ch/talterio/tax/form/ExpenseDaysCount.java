/*
 * Computes the expense days for the first entry from the effective taxable days, less the days of
 * the seventh entry, and gives a non-zero result only when a distance for the first entry is set.
 * The status check from MaritalStatusBase decides whether this runs or the inherited value is
 * returned.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.FieldUtils;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Expense days: 22/36 of the effective taxable days minus the days of the seventh entry.
 * Zero unless a distance is given; sets a warning if no days remain.
 */
public class ExpenseDaysCount extends MaritalStatusBase
{
    /**
     * Default Constructor.
     */
    public ExpenseDaysCount()
    {
        setName("BA1_NEpTage1");
        setFieldType(13);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        double marriedInstead = super.getValue();
        super.getNumber("MDT_NZivilstand");
        if (!hasStatus(1)) return marriedInstead;
        // 0.6111111111111112 is 22/36; for 200 effective days that gives 122.22, rounded to 122,
        // and 10 days in BA1_NEpTage7 leave 112.
        double days = 0.6111111111111112 * getNumber("MDT_NAnzTageSteuerpflichtEffektiv");
        days = Math.round(days);
        days -= getNumber("BA1_NEpTage7");
        // The warning is cleared first on each call, so it stays set only while a distance is
        // given but no days remain.
        setWarning(false);
        if (getNumber("BA1_NEpKm1") > 0)
        {
            if (days > 0) return days;
            setWarning(true);
        }
        return 0.0;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid(ValidationContext importState)
    {
        // Validation goes to FieldUtils.checkRange with 0, 360 and 1 instead of to the inherited
        // check.
        return FieldUtils.checkRange(importState, 0, 360, 1, this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void attachListeners()
    {
        super.attachListeners();
        
        getField("MDT_NZivilstand").addListener(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
        getField("BA1_NEpTage7").addListener(this);
        getField("BA1_NEpKm1").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        if (getField("MDT_NZivilstand") != null) getField("MDT_NZivilstand").removeListener(this);
        if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        if (getField("BA1_NEpTage7") != null) getField("BA1_NEpTage7").removeListener(this);
        if (getField("BA1_NEpKm1") != null) getField("BA1_NEpKm1").removeListener(this);
    }
};
