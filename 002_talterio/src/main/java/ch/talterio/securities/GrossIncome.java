/*
 * Numeric field for gross income under SecuritiesForm.GROSS_INCOME, with every method delegating
 * to the base class; PrivateIncome reads the total income field, not this one.
 */
package ch.talterio.securities;

import ch.talterio.base.forms.securities.GrossIncomeBase;
import ch.talterio.jastine.model.GeneratedField;
import ch.talterio.jfw.tools.FieldValue;

public class GrossIncome extends GrossIncomeBase implements GeneratedField
{
    public GrossIncome()
        {
        // The name is the key getField finds the field by.
        setName(SecuritiesForm.GROSS_INCOME);
        }

    public double calculateNumber()
        {
        // Gross income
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
