/*
 * Text field for the country code under SecuritiesForm.COUNTRY_CODE; every method defers to the
 * base class, so the text, the validation result and any dependencies come from there.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.CountryCodeBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class CountryCode extends CountryCodeBase implements GeneratedField
{
    public CountryCode()
        {
        // Sets the key under which getField finds this field.
        setName(SecuritiesForm.COUNTRY_CODE);
        }

    public String calculateText()
        {
        // Country code
        return super.calculateText();
        }

    public boolean validate(FieldValue value)
        {
        return super.validate(value);
        }

    public void registerDependencies()
        {
        super.registerDependencies();
        }

    public void unregisterDependencies()
        {
        super.unregisterDependencies();
        }
}
