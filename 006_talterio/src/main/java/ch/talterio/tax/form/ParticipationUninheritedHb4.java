/*
 * Computes HB4_NBeteiligungUnvErb from DH2M_NUEVermoegen and DH2F_NUEVermoegen, adding both when
 * MDT_NZivilstand equals 2 and otherwise taking DH2M_NUEVermoegen alone. It listens to the status
 * field and both amounts, so any of them can change the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

/**
 * unvererbbare Beteiligung, d.h. Leibrenten, lebenslaengliche Nutzniesstungen usw., der unterhaltenen Person
 */
public class ParticipationUninheritedHb4 extends NumberField
{
    public ParticipationUninheritedHb4()
    {
        setName("HB4_NBeteiligungUnvErb");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        double d;
        // Only the exact value 2 selects the sum; 1, 0 or any other reading takes the single
        // amount.
        if ((getDoubleOfForm("MDT_NZivilstand") == 2))
        {
            // With 50000 and 20000 the result is 70000; no floor is applied, so negative amounts
            // pass through.
            d = getDoubleOfForm("DH2M_NUEVermoegen") + getDoubleOfForm("DH2F_NUEVermoegen");
        }
        else
        {
            // if married state is not defined then this is equivalent to single state
            d = getDoubleOfForm("DH2M_NUEVermoegen");
        }
        return d;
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
        // DH2F_NUEVermoegen is listened to even while the status is not 2, so edits there still
        // reach this field, though the result only reflects them once the status becomes 2.
        getField("MDT_NZivilstand").addListener(this);
        getField("DH2M_NUEVermoegen").addListener(this);
        getField("DH2F_NUEVermoegen").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Each of the three removals is guarded on its own, so unbinding tolerates any of the
        // fields being absent.
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("DH2M_NUEVermoegen") != null)
            getField("DH2M_NUEVermoegen").removeListener(this);
        if (getField("DH2F_NUEVermoegen") != null)
            getField("DH2F_NUEVermoegen").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
