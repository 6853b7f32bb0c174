package ch.talterio.declaration.business;

import ch.talterio.jastine.form.ColumnBase;
import ch.talterio.jastine.form.FormElement;
import ch.talterio.jfw.util.FieldValue;

/**
 * Work room column of the business section; every override only passes through to the base class.
 */
public class WorkRoomField extends ColumnBase implements FormElement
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
