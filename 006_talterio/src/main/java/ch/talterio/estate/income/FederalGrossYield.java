/*
 * Computes LA1_ColNABruttoertragBund as the sum of three other fields: LA1_ColTAVermietungBund,
 * LA1_ColTAEigennutzungBundReduziert and LA1_ColNAUebrigeBund. bind registers this field as a
 * listener on each of the three, and unbind removes it again.
 */
package ch.talterio.estate.income;

import ch.talterio.jastine.fields.FieldDefinition;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.event.FieldEvent;

public class FederalGrossYield
    extends NumberField
    implements FieldDefinition
{
    public FederalGrossYield()
    {
      setName ("LA1_ColNABruttoertragBund");
      setMode (5);
    }

    @Override
    public double getAmount()
    {
        // Any of the three fields that getField cannot find adds 0 instead. For example, 12000 and
        // 500 with the middle field absent give 12500.
        double zero$ = 0d;
        return
            ((getField ("LA1_ColTAVermietungBund") != null) ? getFieldValue
                ("LA1_ColTAVermietungBund") : zero$) +
            ((getField ("LA1_ColTAEigennutzungBundReduziert") != null) ? getFieldValue
                ("LA1_ColTAEigennutzungBundReduziert"): zero$) +
            ((getField ("LA1_ColNAUebrigeBund") != null) ? getFieldValue
                ("LA1_ColNAUebrigeBund") : zero$);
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
        // bind has no presence checks, so all three fields must exist at this point, or a null
        // from getField throws NullPointerException. unbind, by contrast, tolerates a missing
        // field.
        getField ("LA1_ColTAVermietungBund").addListener (this);
        getField ("LA1_ColTAEigennutzungBundReduziert").addListener (this);
        getField ("LA1_ColNAUebrigeBund").addListener (this);
    }

    @Override
    public void unbind()
    {
        super.unbind();
        if(getField ("LA1_ColTAVermietungBund") != null) {
            getField ("LA1_ColTAVermietungBund").removeListener (this);
        }
        if(getField ("LA1_ColTAEigennutzungBundReduziert") != null) {
          getField ("LA1_ColTAEigennutzungBundReduziert").removeListener (this);
        }
        if(getField ("LA1_ColNAUebrigeBund") != null) {
            getField ("LA1_ColNAUebrigeBund").removeListener (this);
        }
    }
}
