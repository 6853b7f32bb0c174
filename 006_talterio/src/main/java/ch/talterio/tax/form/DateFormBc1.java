/*
 * Copies the date text of HA4_CDatum into BC1_CDatum as a string and listens to the source so the
 * copy follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jfw.value.FieldValue;

public class DateFormBc1 extends StringFormField
{
    public DateFormBc1()
    {
        setName("BC1_CDatum");
        setScaleFactor(5);
    }

    public String computeString()
    {
        // The string is passed through as read, with no parsing or date check at this point.
        return getStringOfForm("HA4_CDatum");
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
        // The lookup result is used directly, so HA4_CDatum must exist when binding runs.
        getField("HA4_CDatum").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Guarded so unbinding does not fail when HA4_CDatum is no longer found.
        if (getField("HA4_CDatum") != null)
            getField("HA4_CDatum").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
