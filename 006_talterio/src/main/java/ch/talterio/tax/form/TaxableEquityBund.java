/*
 * Picks a source field by the canton code from AppContext: HB3_TNSteuerbaresEKBund for "HB",
 * HA3_TNSteuerbaresEKBund for "HA", and 0 for any other code, with negative source values floored
 * at zero. Both source fields are listened to, whatever the canton.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.pub.gr.nat.AppContext;
import ch.talterio.jfw.value.FieldValue;

public class TaxableEquityBund extends NumberField
{
    public TaxableEquityBund()
    {
        // The map ID, encoding type, scale factor and doc-definition visibility are fixed here and
        // are not changed elsewhere in this class.
        setMapID(-2);
        setName("SB1_NESteuerbarBund");
        setEncodingType(1);
        setScaleFactor(13);
        setVisibleInDocDef(true);
    }

    public double computeDouble()
    {
        // The canton is fetched on each computation and is not listened to; the comparisons below
        // are exact and case-sensitive.
        String canton = AppContext.getInstance().getCanton();
        if (canton.equals("HB"))
        {
           // A source of -5000 yields 0, while 82000 passes through unchanged.
           return Math.max(getDoubleOfForm("HB3_TNSteuerbaresEKBund"),0);      
        }
        else if (canton.equals("HA"))
        {
           return Math.max(getDoubleOfForm("HA3_TNSteuerbaresEKBund"),0);      
        }
        else
            return 0d; 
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
        // Both sources are registered regardless of the canton, so edits to the unused one also
        // reach this field without changing its result.
        getField("HB3_TNSteuerbaresEKBund").addListener(this);
        getField("HA3_TNSteuerbaresEKBund").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        if (getField("HB3_TNSteuerbaresEKBund") != null)
            getField("HB3_TNSteuerbaresEKBund").removeListener(this);
        if (getField("HA3_TNSteuerbaresEKBund") != null)
            getField("HA3_TNSteuerbaresEKBund").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
