/*
 * Computes LA1_ColNAProzBund as the value entered in LA1_ColNAProzDialogBund, but only while the
 * flag LA1_ColBAPauschalBund holds 1. The field listens to both sources.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class FlatRatePercentage
    extends NumberField
    implements FieldDefinition
{
    public FlatRatePercentage()
    {
      setName ("LA1_ColNAProzBund");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
      // The comparison is exact. A flag of 1 with a dialog value of 20 yields 20, while any other
      // flag value yields 0, whatever the dialog field holds.
      return (getFieldValue ("LA1_ColBAPauschalBund") == 1d)
          ? getFieldValue ("LA1_ColNAProzDialogBund")
          : 0d;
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
        getField ("LA1_ColBAPauschalBund").addListener (this);
        getField ("LA1_ColNAProzDialogBund").addListener (this);
    }

    @Override
    public void unbind()
    {
        super.unbind();
        if(getField ("LA1_ColBAPauschalBund") != null) {
            getField ("LA1_ColBAPauschalBund").removeListener (this);
        }
        if(getField ("LA1_ColNAProzDialogBund") != null) {
            getField ("LA1_ColNAProzDialogBund").removeListener (this);
        }
    }
}
