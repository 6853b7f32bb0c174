/*
 * Defines the text column of the business page named by BusinessPage.workNameColumnName. Its
 * overrides only forward to TextColumn, so its text, matching and binding are the base column's.
 */
package ch.talterio.declaration.business;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

public class WorkNameField extends TextColumn implements FormElement
{
    public WorkNameField()
    {
        super();
        setName( BusinessPage.workNameColumnName);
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
