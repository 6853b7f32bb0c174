/*
 * Sets HB4_NSteuerfreiV to 130000 when MDT_NZivilstandEx reads 2 or 6 and to 0 for any other
 * value, recomputing whenever that status field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class TaxFreeAssetsHb4 extends NumberField
{
    public TaxFreeAssetsHb4()
    {
        setName("HB4_NSteuerfreiV");
        setScaleFactor(13);
    }

    public double computeDouble()
    {
        // The status is read once for each comparison; super.getDoubleOfForm is the inherited
        // lookup, because this class does not override it.
        if ((super.getDoubleOfForm("MDT_NZivilstandEx") == 2)||(super.getDoubleOfForm("MDT_NZivilstandEx") == 6))
        {
            // For example, a status of 6 yields 130000, the same as a status of 2.
            return 130000;
        }
        // Covers every other status value, for example 0, 1 or 3.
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
        // The status field is the only input, so it is the only registration.
        getField("MDT_NZivilstandEx").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        if (getField("MDT_NZivilstandEx") != null)
            getField("MDT_NZivilstandEx").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
