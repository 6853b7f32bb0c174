/*
 * Defines the number field LA1_ColNAArt in mode 5, with no derived value and no listeners. Each
 * override forwards to NumberField, so it behaves exactly like the base class.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class PropertyKind
    extends NumberField
    implements FieldDefinition
{
    public PropertyKind()
    {
      setName ("LA1_ColNAArt");
      setMode (5);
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
