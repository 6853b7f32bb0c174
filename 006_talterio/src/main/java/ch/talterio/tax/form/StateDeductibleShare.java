/*
 * Derives RA1_NBSelbstbehaltStaat from HA3_NNettoEKKT and listens to that single input. A net
 * income of 80000 gives 4000, while -10000 would give -500, which Math.max lifts to 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class StateDeductibleShare extends NumberField
{
// ========== CONSTRUCTORS ==========

    public StateDeductibleShare()
    {
        setFieldName("RA1_NBSelbstbehaltStaat");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // 5% of the net income, never negative
        return Math.max((
            getNumberValue("HA3_NNettoEKKT")
            *
            0.05
        ), 0.0);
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
        // The input must resolve here, since a null from getField would throw.
        getField("HA3_NNettoEKKT").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("HA3_NNettoEKKT") != null) getField("HA3_NNettoEKKT").removeListener(this);
    }

}
