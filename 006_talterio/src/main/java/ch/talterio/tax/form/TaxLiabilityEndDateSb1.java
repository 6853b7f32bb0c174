/*
 * Copies the date MDT_DSteuerpflichtBisEffektiv into SB1_DSteuerpflichtBis as a DateValue and
 * listens to the source so the copy follows it.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DateField;
import ch.talterio.jfw.data.date.DateValue;
import ch.talterio.jfw.value.FieldValue;

public class TaxLiabilityEndDateSb1 extends DateField
{
    public TaxLiabilityEndDateSb1()
    {
        setName("SB1_DSteuerpflichtBis");
        setScaleFactor(5);
    }

    public DateValue computeDate()
    {
        // The value is returned as obtained from getFormField, with no adjustment or check here.
        return getFormField("MDT_DSteuerpflichtBisEffektiv");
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
        // The lookup result is used directly, so the source field must exist when binding runs;
        // unbinding checks for null.
        getField("MDT_DSteuerpflichtBisEffektiv").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Guarded so that unbinding tolerates an absent source field.
        if (getField("MDT_DSteuerpflichtBisEffektiv") != null)
            getField("MDT_DSteuerpflichtBisEffektiv").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
