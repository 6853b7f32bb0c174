/*
 * Adds DH2M_NEGErtragKT and DH2M_NEGErtragBund into HB2_PBEGAGR_M and keeps the sum current by
 * listening to both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class RentalIncomeHb2Male extends NumberField
{

    public RentalIncomeHb2Male()
    {
        setName("HB2_PBEGAGR_M");
        // The scale factor here is 7, while the interest sums in this package use 5.
        setScaleFactor(7);
    }

    public double computeDouble()
    {
        // The sum is unbounded, so 1200 and 800 give 2000 and a negative amount reduces the
        // result.
        return getDoubleOfForm("DH2M_NEGErtragKT") + getDoubleOfForm("DH2M_NEGErtragBund");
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
        // Both summands are registered; a summand added to computeDouble also needs a listener
        // here and a removal in ownUnbindEvents.
        getField("DH2M_NEGErtragKT").addListener(this);
        getField("DH2M_NEGErtragBund").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Null-checked so that unbinding continues when either source field is absent.
        if (getField("DH2M_NEGErtragKT") != null)
            getField("DH2M_NEGErtragKT").removeListener(this);
        if (getField("DH2M_NEGErtragBund") != null)
            getField("DH2M_NEGErtragBund").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
