/*
 * Defines the number field LA1_ColNAProzDialogKT. The constructor sets only the name, so the mode
 * stays at NumberField's default. All four overrides forward unchanged to the base class, and the
 * field subscribes to nothing else.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class CantonalPercentageDialog
    extends NumberField
    implements FieldDefinition
{
    public CantonalPercentageDialog()
    {
        setName ("LA1_ColNAProzDialogKT");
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
