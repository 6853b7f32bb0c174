/*
 * Defines the number field LA1_ColNAKt in mode 5. Each override only forwards to NumberField, so
 * its value, event handling and binding work exactly as in the base class, and it depends on no
 * other field.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CantonalAmount
    extends NumberField
    implements FieldDefinition
{
    public CantonalAmount()
    {
      setName ("LA1_ColNAKt");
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
