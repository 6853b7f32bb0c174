/*
 * Numeric field for the quantity, named SecuritiesForm.QUANTITY; number calculation, validation
 * and listener registration are all passed straight through to the base class with nothing added.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.QuantityBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class Quantity extends QuantityBase implements GeneratedField
{
    public Quantity()
        {
        // getField finds the field by this name.
        setName(SecuritiesForm.QUANTITY);
        }

    public double calculateNumber()
        {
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
