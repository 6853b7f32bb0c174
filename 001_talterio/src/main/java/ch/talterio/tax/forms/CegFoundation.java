/*
 * Declares the text field MDT_CEGGruendung. Every override hands off unchanged to StringField, so
 * its text comes from the superclass and it registers no listener on another field.
 */
package ch.talterio.tax.forms;

import ch.talterio.jastine.fields.StringField;
import ch.talterio.jfw.event.FieldEvent;

public class CegFoundation extends StringField
{

    public CegFoundation()
    {
        setFieldName("MDT_CEGGruendung");
        setFieldMode(5);
    }

    @Override
    public String calculateText()
    {
        return super.calculateText();
    }

    @Override
    public boolean handleFieldEvent(FieldEvent f)
    {
        return super.handleFieldEvent(f);
    }

    @Override
    public void addListeners()
    {
        super.addListeners();
    }

    @Override
    public void removeListeners()
    {
        super.removeListeners();
    }
    
    
    
}
