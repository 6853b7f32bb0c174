/*
 * Holds the day count BA1_NStTage6, leaves its computation to the superclass, and checks each
 * entry through Validator.checkRange with bounds 0 and 360.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.Validator;
import ch.talterio.jfw.value.FieldValue;

public class TaxDaysBa1 extends NumberField
{
    public TaxDaysBa1()
    {
        // No scale factor is set, unlike the other constructors shown here.
        setName("BA1_NStTage6");
    }

    public double computeDouble()
    {
        return super.computeDouble();
    }

/**
 * Anzahl Tage steuerpflichtig darf beim Ausfuellen den Wert von 360 Tage nicht übersteigen.
 */
    public boolean checkPublicFields(FieldValue pF)
    {
        // The argument 1 and this field are passed through to the validator, and its boolean
        // result is returned as is.
        return Validator.checkRange(pF, 0, 360, 1, this);
    }

    //{{FormModelFwIncludeBegin(bindEvents)
    public void bindEvents()
    {
        // No other field is read, so only the superclass binding runs.
        super.bindEvents();
    }
    //}}FormModelFwIncludeEnd(bindEvents)

    //{{FormModelFwIncludeBegin(ownUnbindEvents)
    public void ownUnbindEvents()
    {
        super.ownUnbindEvents();
    }
    //}}FormModelFwIncludeEnd(ownUnbindEvents)

}
