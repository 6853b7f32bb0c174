/*
 * Defines the amount column of the deductions page on top of the taxform AmountField, with type
 * 16. DeductionAmountField reads its number by DeductionPage.amountColumnName, and every override
 * only forwards to the base class.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class AmountField extends ch.talterio.taxform.declaration.AmountField implements FormElement
{
    public AmountField()
    {
        super();
        setType( 16);
        setName( DeductionPage.amountColumnName);
    }

    @Override
    public double getAmount()
    {
        return super.getAmount();
    }

    @Override
    public boolean matches( FieldValue value)
    {
        return super.matches( value);
    }
    
    @Override
    public void bind()
    {
        super.bind();
    }
    
    @Override
    public void unbind()
    {
        super.unbind();
    }
}
