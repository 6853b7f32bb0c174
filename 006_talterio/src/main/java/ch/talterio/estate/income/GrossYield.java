/*
 * Computes LA1_ColNABruttoertrag as the sum of LA1_ColTAVermietung, LA1_ColTAEigennutzung and
 * LA1_ColNAUebrige, the same pattern FederalGrossYield uses for its own three fields. It stays
 * subscribed to those three fields between bind and unbind.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class GrossYield
    extends NumberField
    implements FieldDefinition
{
    public GrossYield()
    {
      setName ("LA1_ColNABruttoertrag");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // A field that getField cannot resolve counts as 0. Values of 12000, 8000 and 500 give
        // 20500, or 20000 if the third field is absent.
        double zero$ = 0d;
        return
            ((getField ("LA1_ColTAVermietung") != null) ? getFieldValue
                ("LA1_ColTAVermietung") : zero$) +
            ((getField ("LA1_ColTAEigennutzung") != null) ? getFieldValue
                ("LA1_ColTAEigennutzung") : zero$) +
            ((getField ("LA1_ColNAUebrige") != null) ? getFieldValue
                ("LA1_ColNAUebrige") : zero$);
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
        // These three calls need all three fields to be present. unbind instead skips any field
        // that getField returns as null.
        getField ("LA1_ColTAVermietung").addListener (this);
        getField ("LA1_ColTAEigennutzung").addListener (this);
        getField ("LA1_ColNAUebrige").addListener (this);
    }

    @Override
    public void unbind()
    {
        super.unbind();
        if(getField ("LA1_ColTAVermietung") != null) {
            getField ("LA1_ColTAVermietung").removeListener (this);
        }
        if(getField ("LA1_ColTAEigennutzung") != null) {
            getField ("LA1_ColTAEigennutzung").removeListener (this);
        }
        if(getField ("LA1_ColNAUebrige") != null) {
            getField ("LA1_ColNAUebrige").removeListener (this);
        }
    }
}
