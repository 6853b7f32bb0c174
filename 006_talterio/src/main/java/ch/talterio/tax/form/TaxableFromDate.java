/*
 * Mirrors the date MDT_DSteuerpflichtVonEffektiv as SB1_DSteuerpflichtVon by overriding getDate
 * rather than computeValue, and listens to that source date.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.util.Visitor;

public class TaxableFromDate extends DateField
{
// ========== CONSTRUCTORS ==========

    public TaxableFromDate()
    {
        setFieldName("SB1_DSteuerpflichtVon");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public DateValue getDate()
    {
        // Returns the source's DateValue as getDateValue delivers it, with no adjustment, so
        // whatever that gives for an unset date passes straight through.
        return getDateValue("MDT_DSteuerpflichtVonEffektiv");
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
        getField("MDT_DSteuerpflichtVonEffektiv").addListener(this);
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        // The null check lets detaching proceed after the source field is removed.
        if(getField("MDT_DSteuerpflichtVonEffektiv") != null) getField("MDT_DSteuerpflichtVonEffektiv").removeListener(this);
    }

}
