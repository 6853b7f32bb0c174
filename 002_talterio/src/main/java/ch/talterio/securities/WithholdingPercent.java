/*
 * Numeric field for the withholding tax percentage, named SecuritiesForm.WITHHOLDING_PERCENT; it
 * sets only its name and display format and leaves number calculation, validation and dependencies
 * to the base class.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.WithholdingPercentBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class WithholdingPercent extends WithholdingPercentBase implements GeneratedField
{
    public WithholdingPercent()
        {
        // As a DecimalFormat pattern this keeps at least one integer digit and up to three
        // decimals, so 35.0 shows as 35 and 0.1234 as 0.123.
        setFormat("#0.###");
        setName(SecuritiesForm.WITHHOLDING_PERCENT);
        }

    public double calculateNumber()
        {
        // Withholding tax percentage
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
