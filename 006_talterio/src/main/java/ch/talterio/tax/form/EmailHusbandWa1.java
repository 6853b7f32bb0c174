/*
 * Fills WA1_CEmailMann from MDT_CEmail when MDT_BRueckStpfl equals 1 and then sets flag 1 on
 * itself; otherwise it clears that flag and yields an empty string.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.StringField;
import ch.talterio.jfw.value.FieldValue;

public class EmailHusbandWa1 extends StringField
{
    public EmailHusbandWa1()
    {
        setName("WA1_CEmailMann");
        setScaleFactor(5);
    }
          
    public String computeString()
    {
        // The comparison is exact, so any other value, such as 0 or 2, takes the else branch.
        if (getDoubleOfForm("MDT_BRueckStpfl")==1)
        {
            addFlag(1);
            // The email text is copied as stored, without any format check here.
            return getStringOfForm("MDT_CEmail"); 
        }
        else
            removeFlag(1);
        // Only the else path reaches this return, because the if branch returns first and the else
        // governs only removeFlag.
        return "";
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
        // Both the condition field and the email field are listened to, so a change in either
        // reaches this field.
        getField("MDT_BRueckStpfl").addListener(this);
        getField("MDT_CEmail").addListener(this);
        //}}FormModelFwIncludeEnd(bindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        //{{FormModelFwIncludeBegin(ownUnbindEventsInclude)
        super.ownUnbindEvents();
        if (getField("MDT_BRueckStpfl") != null)
            getField("MDT_BRueckStpfl").removeListener(this);
        if (getField("MDT_CEmail") != null)
            getField("MDT_CEmail").removeListener(this);
        //}}FormModelFwIncludeEnd(ownUnbindEventsInclude)
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
