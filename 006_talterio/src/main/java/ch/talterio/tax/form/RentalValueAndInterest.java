/*
 * Sums FC1_NMietwert and FC1_NMietzinsen into FC1_NMietWertZinsen, and registers on both inputs so
 * that changes to either reach this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.Visitor;

public class RentalValueAndInterest extends NumberField
{
// ========== CONSTRUCTORS ==========

    public RentalValueAndInterest()
    {
        setFieldName("FC1_NMietWertZinsen");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // For example, 18000 plus 4200 gives 22200; negative inputs reduce the sum as they are,
        // and nothing is clamped.
        return (
            getNumberValue("FC1_NMietwert")
            +
            getNumberValue("FC1_NMietzinsen")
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
        // The registered sources match the summands; any new summand needs a listener here and a
        // removal in detachListeners.
        getField("FC1_NMietwert").addListener(this);
        getField("FC1_NMietzinsen").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("FC1_NMietwert") != null) getField("FC1_NMietwert").removeListener(this);
        if(getField("FC1_NMietzinsen") != null) getField("FC1_NMietzinsen").removeListener(this);
    }

}
