/*
 * Adds six inputs, FF1_NWeinTrueb, FF1_NTrauben, FF1_NUebrige, FF1_NErnteausfall, FF1_NEigenbedarf
 * and FF1_NWeitere, into FF1_TNErtrag. It registers on each of them and removes each registration
 * on detach, so the three lists of field names in this class must stay identical.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class WineYieldIncome extends NumberField
{
// ========== CONSTRUCTORS ==========

    public WineYieldIncome()
    {
        setFieldName("FF1_TNErtrag");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // For example, 10000, 2000, 500, 0, 300 and 200 give 13000; negative inputs lower the
        // total as they are, and nothing is clamped.
        return (
            getNumberValue("FF1_NWeinTrueb")
            +
            getNumberValue("FF1_NTrauben")
            +
            getNumberValue("FF1_NUebrige")
            +
            getNumberValue("FF1_NErnteausfall")
            +
            getNumberValue("FF1_NEigenbedarf")
            +
            getNumberValue("FF1_NWeitere")
        );
    }

// ========== HIERARCHY ==========

    @Override
    public boolean accept(Visitor pVisitor)
    {
        return super.accept(pVisitor);
    }

// ========== OBSERVER ==========

    @Override
    public void attachListeners()
    {
        super.attachListeners();
        // Every summand needs its own listener; an input left out here would not notify this field
        // when it changes. Each source must also resolve, since a null from getField would throw.
        getField("FF1_NWeinTrueb").addListener(this);
        getField("FF1_NTrauben").addListener(this);
        getField("FF1_NUebrige").addListener(this);
        getField("FF1_NErnteausfall").addListener(this);
        getField("FF1_NEigenbedarf").addListener(this);
        getField("FF1_NWeitere").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The null checks let detaching run even when some of the sources are already gone.
        if(getField("FF1_NWeinTrueb") != null) getField("FF1_NWeinTrueb").removeListener(this);
        if(getField("FF1_NTrauben") != null) getField("FF1_NTrauben").removeListener(this);
        if(getField("FF1_NUebrige") != null) getField("FF1_NUebrige").removeListener(this);
        if(getField("FF1_NErnteausfall") != null) getField("FF1_NErnteausfall").removeListener(this);
        if(getField("FF1_NEigenbedarf") != null) getField("FF1_NEigenbedarf").removeListener(this);
        if(getField("FF1_NWeitere") != null) getField("FF1_NWeitere").removeListener(this);
    }

}
