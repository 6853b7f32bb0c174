/*
 * Defines the number field LA1_ColNAPB. The constructor sets only the name, so the mode stays at
 * NumberField's default, and every override just calls the base class.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class NetPbAmount
    extends NumberField
    implements FieldDefinition
{
    public NetPbAmount()
    {
        setName ("LA1_ColNAPB");
    }

    @Override
    public double getAmount()
    {
        return (super.getAmount());
    }

    @Override
    public boolean accept (FieldEvent event)
    {
        return (super.accept (event));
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
