/*
 * Defines the from-table flag column of the deductions page, 7 wide. Its number, compared with 1,
 * steers DeductionAmountField and DonationsField, and its overrides only forward to FlagField.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.FlagField;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class FromTableFlag extends FlagField implements FormElement
{
    public FromTableFlag()
    {
        super();
        setName( DeductionPage.fromTableColumnName);
        setWidth( 7);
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
