/*
 * Defines the number field LA1_ColNAUebrigeBund_Dialog with only its name set, so NumberField's
 * default mode applies. It computes nothing, subscribes to no other field, and its overrides
 * forward unchanged.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class OtherFederalDialog
    extends NumberField
    implements FieldDefinition
{
    public OtherFederalDialog()
    {
      setName ("LA1_ColNAUebrigeBund_Dialog");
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
