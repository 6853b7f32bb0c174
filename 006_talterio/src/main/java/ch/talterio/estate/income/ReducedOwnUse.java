/*
 * Computes LA1_ColTAEigennutzungBundReduziert as the sum of LA1_ColNAEigennutzungBundReduziert and
 * LA1_ColNAEigennutzFerienLBReduziert, and listens to both. FederalGrossYield in turn reads this
 * field as one of its three addends.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class ReducedOwnUse
    extends NumberField
    implements FieldDefinition
{
    public ReducedOwnUse()
    {
      setName ("LA1_ColTAEigennutzungBundReduziert");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // Unlike FederalGrossYield, no getField presence check guards these two reads. For
        // example, 6000 and 1500 give 7500.
        return getFieldValue ("LA1_ColNAEigennutzungBundReduziert") +
            getFieldValue ("LA1_ColNAEigennutzFerienLBReduziert");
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
        getField ("LA1_ColNAEigennutzungBundReduziert").addListener (this);
        getField ("LA1_ColNAEigennutzFerienLBReduziert").addListener (this);
    }

    @Override
    public void unbind()
    {
        super.unbind();
        // unbind checks each source again, so a source that has gone missing is skipped.
        if(getField ("LA1_ColNAEigennutzungBundReduziert") != null) {
            getField ("LA1_ColNAEigennutzungBundReduziert").removeListener (this);
        }
        if(getField ("LA1_ColNAEigennutzFerienLBReduziert") != null) {
            getField ("LA1_ColNAEigennutzFerienLBReduziert").removeListener (this);
        }
    }
}
