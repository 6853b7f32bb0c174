/*
 * Defines the text column of the general page named by GeneralPage.textColumnName. Its overrides
 * only forward to TextColumn.
 */
package ch.talterio.declaration.general;

import ch.talterio.jastine.form.FormElement;
import ch.talterio.jastine.form.TextColumn;
import ch.talterio.jfw.util.FieldValue;

public class TextEntry extends TextColumn implements FormElement
{
    public TextEntry()
    {
        super();
        setName( GeneralPage.textColumnName);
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
