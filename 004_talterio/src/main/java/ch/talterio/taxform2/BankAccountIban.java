/*
 * Produces the text of MDT_CIBAN with all whitespace removed, published as MDT_CIBAN_BC, and keeps
 * one listener on MDT_CIBAN.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.StringField;
import ch.talterio.jfw.util.FieldValue;

public class BankAccountIban extends StringField
{
    public BankAccountIban()
    {
        setName("MDT_CIBAN_BC");
        setSavingLevel(5);
    }

    @Override
    public String calculateText()
    {
        String iban = getText("MDT_CIBAN");
        // The \s pattern strips spaces, tabs and line breaks anywhere in the text, e.g. "AB12 3456
        // 78" becomes "AB12345678". A null text is returned as null.
        if(iban != null) iban = iban.replaceAll("\\s", "");
        return iban;
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        getElement("MDT_CIBAN").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("MDT_CIBAN") != null) getElement("MDT_CIBAN").removeListener(this);
    }
}
