/*
 * Text field recording whether the entry comes from the price list, named
 * SecuritiesForm.PRICE_LIST_SOURCE; its text, validation and dependency handling are all the base
 * class's, unchanged.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.PriceListSourceBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class PriceListSource extends PriceListSourceBase implements GeneratedField
{
    public PriceListSource()
        {
        // The name must match the constant, since getField looks fields up by it.
        setName(SecuritiesForm.PRICE_LIST_SOURCE);
        }

    public String calculateText()
        {
        // Whether the entry is taken from the price list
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
