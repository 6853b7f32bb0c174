/*
 * Numeric field for whether the price list button is active, named
 * SecuritiesForm.PRICE_LIST_BUTTON_ACTIVE; its value, validation and dependencies all come from
 * the base class, and this class adds no rule of its own for the flag.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.PriceListButtonActiveBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class PriceListButtonActive extends PriceListButtonActiveBase implements GeneratedField
{
    public PriceListButtonActive()
        {
        // Sets the key getField uses for this field.
        setName(SecuritiesForm.PRICE_LIST_BUTTON_ACTIVE);
        }

    public double calculateNumber()
        {
        // Indicates whether the price list button is active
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
