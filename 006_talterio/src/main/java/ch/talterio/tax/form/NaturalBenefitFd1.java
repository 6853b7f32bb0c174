/*
 * Supplies the fixed amount 240 for FD1_NNaturalKind6Fr, independent of any other field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class NaturalBenefitFd1 extends NumberField
{
    /**
     * Sets only the name and scale factor; because nothing is read from other fields, the bind and
     * unbind hooks do no more than their superclass calls.
     */
    public NaturalBenefitFd1()
    {
        setName("FD1_NNaturalKind6Fr");
        setScaleFactor(13);
    }

    public double computeDouble()
    {
        // The same constant is returned on every call, so edits elsewhere never change this value.
        return 240;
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
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
