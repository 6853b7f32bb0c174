/*
 * Defines the flag field LA1_ColBAPauschalBund and leaves it at the default mode.
 * FlatRatePercentage reads its value and treats exactly 1 as set. All four overrides only forward
 * to FlagField.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.FlagField;
import ch.talterio.jfw.event.FieldEvent;

public class FlatRateFederalFlag
    extends FlagField
    implements FieldDefinition
{
    public FlatRateFederalFlag()
    {
        setName ("LA1_ColBAPauschalBund");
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
