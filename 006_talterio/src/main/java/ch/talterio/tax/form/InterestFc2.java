/*
 * Sums FC2_NSchuldzinsen and FC2_NPachtzinsen into FC2_NZinsen and keeps the total current by
 * listening to both inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class InterestFc2 extends NumberField
{
    public InterestFc2()
    {
        setName("FC2_NZinsen");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // This is plain addition with no floor or cap, so 3000 and 1200 give 4200 and a negative
        // input lowers the total.
        return getDoubleOfForm("FC2_NSchuldzinsen") + getDoubleOfForm("FC2_NPachtzinsen");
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
        // Each name read in computeDouble is registered here, and ownUnbindEvents removes the same
        // two, so a new summand needs an entry in all three places.
        getField("FC2_NSchuldzinsen").addListener(this);
        getField("FC2_NPachtzinsen").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // The null checks let unbinding run even when an input field can no longer be found.
        if (getField("FC2_NSchuldzinsen") != null)
            getField("FC2_NSchuldzinsen").removeListener(this);
        if (getField("FC2_NPachtzinsen") != null)
            getField("FC2_NPachtzinsen").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
