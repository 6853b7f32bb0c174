/*
 * Defines the number field LA1_ColNANr in mode 5 with the display format #0. The four overrides
 * add no logic and forward to NumberField.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class ItemNumber
    extends NumberField
    implements FieldDefinition
{
    public ItemNumber()
    {
      setFormat ("#0");
      setName ("LA1_ColNANr");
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
