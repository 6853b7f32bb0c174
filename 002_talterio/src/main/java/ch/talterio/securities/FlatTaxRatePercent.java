/*
 * Numeric field for the flat-rate tax credit percentage, named
 * SecuritiesForm.FLAT_TAX_RATE_PERCENT; it only fixes its name and display format and hands
 * number, validation and dependencies to the base class.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.FlatTaxRatePercentBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class FlatTaxRatePercent extends FlatTaxRatePercentBase implements GeneratedField
{
    public FlatTaxRatePercent()
        {
        // As a DecimalFormat pattern this keeps at least one integer digit and up to three
        // decimals, so 0.35 stays 0.35 and 15 shows as 15.
        setFormat("#0.###");
        setName(SecuritiesForm.FLAT_TAX_RATE_PERCENT);
        }

    public double calculateNumber()
        {
        // Flat rate tax credit percentage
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
