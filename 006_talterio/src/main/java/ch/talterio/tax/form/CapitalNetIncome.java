/*
 * Derives CB1_TNEinkommen as CB1_NTotal minus CB1_NAbzuege and registers itself on both inputs so
 * it hears of their changes. attachListeners and detachListeners name exactly the fields
 * computeValue reads, and must be kept in step with it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class CapitalNetIncome extends NumberField
{
// ========== CONSTRUCTORS ==========

    public CapitalNetIncome()
    {
        setFieldName("CB1_TNEinkommen");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // Nothing clamps the result at zero: a total of 1200 with deductions of 1500 gives -300.
        return (
            getNumberValue("CB1_NTotal")
            -
            getNumberValue("CB1_NAbzuege")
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
        // Both sources must resolve here, since a null from getField would throw.
        getField("CB1_NTotal").addListener(this);
        getField("CB1_NAbzuege").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("CB1_NTotal") != null) getField("CB1_NTotal").removeListener(this);
        if(getField("CB1_NAbzuege") != null) getField("CB1_NAbzuege").removeListener(this);
    }

}
