/*
 * Adds six federal deduction fields into HA3_TNSozialabzuegeBund and registers a listener on each
 * of them, so the total follows edits to any one of them.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class SocialDeductionsHa3Federal extends NumberField
{
    public SocialDeductionsHa3Federal()
    {
        setName("HA3_TNSozialabzuegeBund");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // This is a straight sum with no cap or floor; for example, 1000, 0, 500, 2000, 0 and 300
        // give 3800, and a negative term lowers the total.
        return getDoubleOfForm("HA3_NZweitverBund") +

               getDoubleOfForm("HA3_NGemeinsamSteuerPersonenBund") +

               getDoubleOfForm("HA3_NVorschuleBund") +

               getDoubleOfForm("HA3_NAusbBund") +

               getDoubleOfForm("HA3_NAuswAusbBund") +

               getDoubleOfForm("HA3_NUnterstPBund");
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
        // The six registrations correspond one to one with the six terms in computeDouble; a new
        // term must be registered here as well and removed in ownUnbindEvents.
        getField("HA3_NZweitverBund").addListener(this);
        getField("HA3_NGemeinsamSteuerPersonenBund").addListener(this);
        getField("HA3_NVorschuleBund").addListener(this);
        getField("HA3_NAusbBund").addListener(this);
        getField("HA3_NAuswAusbBund").addListener(this);
        getField("HA3_NUnterstPBund").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Each of the six removals has its own null check, so one missing field does not stop the
        // remaining removals.
        if (getField("HA3_NZweitverBund") != null)
            getField("HA3_NZweitverBund").removeListener(this);
        if (getField("HA3_NGemeinsamSteuerPersonenBund") != null)
            getField("HA3_NGemeinsamSteuerPersonenBund").removeListener(this);
        if (getField("HA3_NVorschuleBund") != null)
            getField("HA3_NVorschuleBund").removeListener(this);
        if (getField("HA3_NAusbBund") != null)
            getField("HA3_NAusbBund").removeListener(this);
        if (getField("HA3_NAuswAusbBund") != null)
            getField("HA3_NAuswAusbBund").removeListener(this);
        if (getField("HA3_NUnterstPBund") != null)
            getField("HA3_NUnterstPBund").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
