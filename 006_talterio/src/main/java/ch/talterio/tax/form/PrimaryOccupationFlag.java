/*
 * Computes the boolean CD1_BHaupterwerb from CD1_BNebenerwerb and listens to that one field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.BooleanField;
import ch.talterio.jfw.util.Visitor;

public class PrimaryOccupationFlag extends BooleanField
{
// ========== CONSTRUCTORS ==========

    public PrimaryOccupationFlag()
    {
        setFieldName("CD1_BHaupterwerb");
        setDataType(7);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // Across the three branches the result is 1 exactly when CD1_BNebenerwerb is 0, and 0
        // otherwise; the field's own stored value only decides which branch returns the 1. For
        // example, an own value of 1 with CD1_BNebenerwerb at 0 falls through to the final return
        // of 1.
        if(
            super.getValue() == 0.0
            &&
            getNumberValue("CD1_BNebenerwerb") == 0.0
        )
        return 1.0;

        if(getNumberValue("CD1_BNebenerwerb") != 0.0)
        return 0.0;

        return 1.0;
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
        getField("CD1_BNebenerwerb").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("CD1_BNebenerwerb") != null) getField("CD1_BNebenerwerb").removeListener(this);
    }

}
