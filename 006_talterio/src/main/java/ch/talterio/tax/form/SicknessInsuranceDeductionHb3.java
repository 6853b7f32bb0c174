/*
 * Reduces the amount HB3_NKrank by a self-payment of 5 percent of HB3_TNNettoEinkKT and floors the
 * result at zero, recomputing when either input changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class SicknessInsuranceDeductionHb3 extends NumberField
{
    public SicknessInsuranceDeductionHb3()
    {
        setName("HB3_NKrankKT");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // The self-payment is floored at 0, so a negative income never increases the result; an
        // income of 60000 gives 3000.
        double selfPayment = Math.max(getDoubleOfForm("HB3_TNNettoEinkKT") * 0.05, 0d);

        // With HB3_NKrank at 4500 and income at 60000 the result is 1500; with HB3_NKrank at 2000
        // it becomes 0 rather than -1000.
        return Math.max(getDoubleOfForm("HB3_NKrank") - selfPayment, 0d);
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
        // Both inputs of the formula are registered, and ownUnbindEvents removes the same pair.
        getField("HB3_TNNettoEinkKT").addListener(this);
        getField("HB3_NKrank").addListener(this);
         //}}FormModelFwIncludeEnd(bindEventsInclude)
    }

    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        if (getField("HB3_TNNettoEinkKT")  != null ) getField("HB3_TNNettoEinkKT").removeListener(this);
        if (getField("HB3_NKrank")  != null ) getField("HB3_NKrank").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
