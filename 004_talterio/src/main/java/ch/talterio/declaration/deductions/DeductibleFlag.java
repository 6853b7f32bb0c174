/*
 * Defines the deductible column of the deductions page, 5 wide. DeductionAmountField reads its
 * number as the percentage applied to table amounts, and its overrides only forward to ColumnBase.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class DeductibleFlag extends ColumnBase implements FormElement
{
    public DeductibleFlag()
    {
        super();
        setName( DeductionPage.deductibleColumnName);
        setWidth( 5);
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
