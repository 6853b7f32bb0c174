/*
 * Numeric field for the security's valor number, named SecuritiesForm.VALOR_NUMBER; all its
 * methods defer to the base class, and ValorAccount takes this field's text in place of its own
 * whenever this field has a value.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.ValorNumberBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class ValorNumber extends ValorNumberBase implements GeneratedField
{
    public ValorNumber()
        {
        // ValorAccount finds this field through getField with this name.
        setName(SecuritiesForm.VALOR_NUMBER);
        }

    public double calculateNumber()
        {
        // Valor number of the given security
        return super.calculateNumber();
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
