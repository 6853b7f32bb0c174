/*
 * Derives HA3_NAuswAusbBund from MDT_NAnzahlKinderAuswaertigeAusbildung and
 * MDT_NAnzTageSteuerpflichtEffektiv, and observes both. The expression is evaluated left to right,
 * so 2 children over 180 days give 2 × 6500 / 360 × 180 = 6500, and 0 days or 0 children give 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class ForeignEducationDeduction2 extends NumberField
{
// ========== CONSTRUCTORS ==========

    public ForeignEducationDeduction2()
    {
        setFlags(17);
        setFieldName("HA3_NAuswAusbBund");
        setDataType(13);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // yearly amount per child in education away from home, pro rata over the taxable days
        return (
            getNumberValue("MDT_NAnzahlKinderAuswaertigeAusbildung")
            *
            6500.0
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
        getField("MDT_NAnzahlKinderAuswaertigeAusbildung").addListener(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("MDT_NAnzahlKinderAuswaertigeAusbildung") != null) getField("MDT_NAnzahlKinderAuswaertigeAusbildung").removeListener(this);
        if(getField("MDT_NAnzTageSteuerpflichtEffektiv") != null) getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
    }

}
