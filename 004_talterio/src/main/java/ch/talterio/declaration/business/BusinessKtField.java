/*
 * Defines a numeric column of the business page named by BusinessPage.businessKtColumnName. Every
 * override only forwards to NumberColumn, so its amount, matching and binding are the base
 * column's.
 */
package ch.talterio.declaration.business;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class BusinessKtField extends NumberColumn implements FormElement
{
    public BusinessKtField()
    {
        super();
        // The name is set here, before BusinessPage calls setOwner and create on the new column.
        setName( BusinessPage.businessKtColumnName);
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
