/*
 * Defines the address text column of the deductions page, limited to 70 characters. PrintNameField
 * reads it by name to build the print name, and its overrides only forward to TextColumn.
 */
package ch.talterio.declaration.deductions;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

public class AddressField extends TextColumn implements FormElement
{
    public AddressField()
    {
        super();
        setName( DeductionPage.addressColumnName);
        setMaxLength( 70);
    }

    @Override
    public String getText()
    {
        return super.getText();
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
