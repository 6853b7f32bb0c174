/*
 * Derives CD2_TNEinkommen as CD2_TNEinkuenfte minus CD2_NLiquidGewinn, and registers on both
 * inputs so that changes to either reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class SecondPersonNetIncome extends NumberField
{
// ========== CONSTRUCTORS ==========

    public SecondPersonNetIncome()
    {
        setFieldName("CD2_TNEinkommen");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // Nothing clamps the result: CD2_TNEinkuenfte of 5000 with CD2_NLiquidGewinn of 8000 gives
        // -3000.
        return (
            getNumberValue("CD2_TNEinkuenfte")
            -
            getNumberValue("CD2_NLiquidGewinn")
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
        // Both sources must resolve here, since a null from getField would throw; detachListeners
        // checks for null before removing.
        getField("CD2_TNEinkuenfte").addListener(this);
        getField("CD2_NLiquidGewinn").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("CD2_TNEinkuenfte") != null) getField("CD2_TNEinkuenfte").removeListener(this);
        if(getField("CD2_NLiquidGewinn") != null) getField("CD2_NLiquidGewinn").removeListener(this);
    }

}
