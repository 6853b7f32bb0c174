package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.value.FieldValue;

public class Pillar3aDeductionHa3 extends NumberField
{
    public Pillar3aDeductionHa3()
    {
        setFieldType(11);
        // The constructor registers this field as "HA3_NSaeule3aStKT" and sets field type 11. The
        // value is user input and is not computed.
        setName("HA3_NSaeule3aStKT");
        setScaleFactor(7);
    }

    public double computeDouble()
    {
        return super.computeDouble();
    }

    public boolean checkPublicFields(FieldValue pF)
    {

        // If HA2_TNEinkuenfteSt == 0 then input is refused and cleared.
        if(super.getDoubleOfForm("HA2_TNEinkuenfteSt")==0.0)
        {
            showMessage("_HA3AbzugNichtZulaessig"); // deduction is not allowed
            pF.setValue(new Double(0));
            return false;
        }
        else if(pF.doubleValue()>34416.0)
        {
            showMessage("_WegleitungAbzugsberechtigung"); // input above the maximum deduction is reset to the maximum
            pF.setValue(new Double(34416.0));
            return false;
        }
        else  return super.checkPublicFields(pF);

    }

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
