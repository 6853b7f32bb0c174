/*
 * Adds FD2_NSchuldzinsen and FD2_NPachtzinsen into FD2_NZinsen and listens to both, so the sum
 * follows edits to either.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class InterestFd2 extends NumberField
{

    public InterestFd2()
    {
        setName("FD2_NZinsen");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // The sum is unbounded, so 2500 plus 800 gives 3300 and a negative summand reduces the
        // result.
        return getDoubleOfForm("FD2_NSchuldzinsen") + getDoubleOfForm("FD2_NPachtzinsen");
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
        // These registrations mirror the two fields read in computeDouble; the removals in
        // ownUnbindEvents must name the same fields.
        getField("FD2_NSchuldzinsen").addListener(this);
        getField("FD2_NPachtzinsen").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Each removal is guarded separately, so an absent first field does not prevent removing
        // the second.
        if (getField("FD2_NSchuldzinsen") != null)
            getField("FD2_NSchuldzinsen").removeListener(this);
        if (getField("FD2_NPachtzinsen") != null)
            getField("FD2_NPachtzinsen").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
