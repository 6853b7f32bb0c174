/*
 * Computes PC_NEnthaltenenPauschale from PC_TNPauschalKT and the effective day count
 * MDT_NAnzTageSteuerpflichtEffektiv, returning 0 unless PC_TNPauschalKT reads exactly 0.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class IncludedFlatRatePc extends NumberField
{
    public IncludedFlatRatePc()
    {
        setName("PC_NEnthaltenenPauschale");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // Any nonzero value of PC_TNPauschalKT, positive or negative, takes the else branch and
        // yields 0.
        if (getDoubleOfForm("PC_TNPauschalKT") == 0)
        {
            // Because 7.2 is a double, 31 / 7.2 is floating-point division, about 4.3056 per day,
            // so 72 days give 310; the result is the smaller of that product and half of
            // PC_TNPauschalKT.
            return Math.min(31 / 7.2 * getDoubleOfForm("MDT_NAnzTageSteuerpflichtEffektiv"), getDoubleOfForm("PC_TNPauschalKT") / 2);
        }
        else
            return 0;
    }

    //{{FormModelFwIncludeBegin(checkPublicFields)
    public boolean checkPublicFields(FieldValue pF)
    {
        //{{FormModelFwIncludeBegin(checkPublicFieldsInclude)
        return super.checkPublicFields(pF);
        //}}FormModelFwIncludeEnd(checkPublicFieldsInclude)
    }
    //}}FormModelFwIncludeEnd(checkPublicFields)

    //{{FormModelFwIncludeBegin(bindEvents)
    public void bindEvents()
    {
        //{{FormModelFwIncludeBegin(bindEventsInclude)
        super.bindEvents();
        // Both operands of the formula are registered, matching the two names read in
        // computeDouble.
        getField("PC_TNPauschalKT").addListener(this);
        getField("MDT_NAnzTageSteuerpflichtEffektiv").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        if (getField("PC_TNPauschalKT") != null)
            getField("PC_TNPauschalKT").removeListener(this);
        if (getField("MDT_NAnzTageSteuerpflichtEffektiv") != null)
            getField("MDT_NAnzTageSteuerpflichtEffektiv").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
