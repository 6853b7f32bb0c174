/*
 * Numeric field for the USA withholding tax, named SecuritiesForm.US_WITHHOLDING, whose only own
 * settings are its name and display format; number, validation and dependencies are the base
 * class's.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.UsWithholdingBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class UsWithholding extends UsWithholdingBase implements GeneratedField
{
    public UsWithholding()
        {
        // As a DecimalFormat pattern, 7.12345 shows as 7.123 and 30 as 30.
        setFormat("#0.###");
        setName(SecuritiesForm.US_WITHHOLDING);
        }

    public double calculateNumber()
        {
        // USA withholding tax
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
