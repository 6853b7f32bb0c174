/*
 * Defines a numeric column of the business page named by BusinessPage.workRoomColumnName. Its
 * overrides only forward to NumberColumn, so its amount, matching and binding are the base
 * column's.
 */
package ch.talterio.declaration.business;

import ch.talterio.jastine.form.NumberColumn;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

public class WorkRoomField extends NumberColumn implements FormElement
{
    public WorkRoomField()
    {
        super();
        setName( BusinessPage.workRoomColumnName);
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
