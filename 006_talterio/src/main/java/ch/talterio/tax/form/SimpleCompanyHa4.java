/*
 * Computes HA4_NEinfGesell from DH1M_NEGVermoegen and DH1F_NEGVermoegen, adding both when
 * MDT_NZivilstand equals 2 and otherwise using DH1M_NEGVermoegen alone. Listeners on the status
 * field and both amounts let any of them change the result.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

/**
 * Beteiligungen an einfachen Gesellschaften
 */
public class SimpleCompanyHa4 extends NumberField
{
    public SimpleCompanyHa4()
    {
        setName("HA4_NEinfGesell");
        setScaleFactor(5);
    }

    public double computeDouble()
    {
        double d;
        // Only the exact value 2 picks the sum; every other reading, including 0, falls to the
        // single amount.
        if (getDoubleOfForm("MDT_NZivilstand") == 2)
        {
            // The this qualifier makes no difference, since both calls reach the same inherited
            // method; 30000 and 12000 give 42000, with no floor on negatives.
            d = getDoubleOfForm("DH1M_NEGVermoegen") + this.getDoubleOfForm("DH1F_NEGVermoegen");
        }
        else
        {

            // A value of 25000 here yields 25000, whatever DH1F_NEGVermoegen holds.
            d = getDoubleOfForm("DH1M_NEGVermoegen");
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
        // DH1F_NEGVermoegen is registered even when it is not used, so edits there reach this
        // field while leaving the result unchanged until the status is 2.
        getField("MDT_NZivilstand").addListener(this);
        getField("DH1M_NEGVermoegen").addListener(this);
        getField("DH1F_NEGVermoegen").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        // Each removal has its own null check, so one absent field does not block the others.
        if (getField("MDT_NZivilstand") != null)
            getField("MDT_NZivilstand").removeListener(this);
        if (getField("DH1M_NEGVermoegen") != null)
            getField("DH1M_NEGVermoegen").removeListener(this);
        if (getField("DH1F_NEGVermoegen") != null)
            getField("DH1F_NEGVermoegen").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
