/*
 * Derives HA3_NUnterstPKT from MDT_NUntPersKT and MDT_NAnzTageSteuerpflichtEffektiv, and observes
 * both. The expression is evaluated left to right, so 3 persons over 90 days give 3 × 5200 / 360 ×
 * 90 = 3900, and 0 days or 0 persons give 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class SupportDeductionHa3 extends NumberField
{
// ========== CONSTRUCTORS ==========

    public SupportDeductionHa3()
    {
        setFlags(17);
        setFieldName("HA3_NUnterstPKT");
        setDataType(13);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // yearly amount per supported person, pro rata over the taxable days
        return (
            getNumberValue("MDT_NUntPersKT")
            *
            5200.0
            /
            360.0
            *
            getNumberValue("MDT_NAnzTageSteuerpflichtEffektiv")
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
        // Each operand of the product is observed; both fields must resolve here, since a null
        // from getField would throw.
        getField("MDT_NUntPersKT").addListener(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("MDT_NUntPersKT") != null) getField("MDT_NUntPersKT").removeListener(this);
        if(getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }

}
