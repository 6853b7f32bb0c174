/*
 * Numeric field for total income, named SecuritiesForm.TOTAL_INCOME and limited to a length of
 * nine; its value comes from the base class, and PrivateIncome both reads and listens to it.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.TotalIncomeBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class TotalIncome extends TotalIncomeBase implements GeneratedField
{
    public TotalIncome()
        {
        setName(SecuritiesForm.TOTAL_INCOME);
        // Nine is the maximum length; the base class is left to apply it.
        setMaxLength(9);
        }

    public double calculateNumber()
        {
        // Total income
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
