/*
 * Copies the value of LA2_NATotalUebertragBB5 into LA2_NAUebertragBB5 and listens to that source
 * field so the copy follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class CarryoverBb5 extends NumberField
{

    public CarryoverBb5()
    {
        setName("LA2_NAUebertragBB5");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        // The source is read by name through the form, so renaming it means changing this string,
        // bindEvents and ownUnbindEvents together.
        return getDoubleOfForm("LA2_NATotalUebertragBB5");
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
        // Registers with the only input; unlike ownUnbindEvents there is no null check, so the
        // source field must exist when binding runs.
        getField("LA2_NATotalUebertragBB5").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // The null check lets unbinding go on when the source field can no longer be found.
        if (getField("LA2_NATotalUebertragBB5") != null)
            getField("LA2_NATotalUebertragBB5").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
