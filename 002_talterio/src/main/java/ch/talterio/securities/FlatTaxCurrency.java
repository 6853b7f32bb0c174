/*
 * Numeric flat tax credit currency field, named SecuritiesForm.FLAT_TAX_CURRENCY, whose only own
 * setting besides its name is its display format; all calculation and checking is the base
 * class's.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.FlatTaxCurrencyBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class FlatTaxCurrency extends FlatTaxCurrencyBase implements GeneratedField
{
    public FlatTaxCurrency()
        {
        // Read as a DecimalFormat pattern, 12.34567 shows as 12.346 and 0.5 as 0.5.
        setFormat("#0.###");
        setName(SecuritiesForm.FLAT_TAX_CURRENCY);
        }

    public double calculateNumber()
        {
        // Flat tax credit currency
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
