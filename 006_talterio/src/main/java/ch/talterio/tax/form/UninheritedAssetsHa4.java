/*
 * Computes HA4_NUnvErbsch from DH1M_NUEVermoegen and DH1F_NUEVermoegen, summing them when
 * MDT_NZivilstand equals 2 and otherwise using DH1M_NUEVermoegen only. The status field and both
 * amounts are listened to, so a change in any of them reaches this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

/**
 * unvererbbares Vermoegen, d.h. Leibrenten, lebenslaengliche Nutzniessungen usw., der unterhaltenen Person
 */
public class UninheritedAssetsHa4 extends NumberField
{
    public UninheritedAssetsHa4()
    {
        setName("HA4_NUnvErbsch");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        double d;
        // The exact value 2 is the only one that selects the sum; every other number takes the
        // single-amount branch.
        if ((getDoubleOfForm("MDT_NZivilstand") == 2))
        {
            // With 40000 and 15000 the result is 55000; no floor or cap applies, so negative
            // amounts pass through.
            d = getDoubleOfForm("DH1M_NUEVermoegen") + getDoubleOfForm("DH1F_NUEVermoegen");
        }
        else
        {
            // if married state is not defined then this is equivalent to single state
            d = getDoubleOfForm("DH1M_NUEVermoegen");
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
        getField("MDT_NZivilstand").addListener(this);
        // DH1F_NUEVermoegen is registered even outside status 2, so edits there reach this field
        // but only affect the result once the status is 2.
        getField("DH1M_NUEVermoegen").addListener(this);
        getField("DH1F_NUEVermoegen").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Each removal is guarded separately, so unbinding goes on when any of the three fields is
        // missing.
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("DH1M_NUEVermoegen") != null)
            getField("DH1M_NUEVermoegen").removeListener(this);
        if (getField("DH1F_NUEVermoegen") != null)
            getField("DH1F_NUEVermoegen").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
