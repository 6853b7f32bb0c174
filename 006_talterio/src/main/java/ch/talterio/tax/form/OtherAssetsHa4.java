/*
 * Copies the single value PG_TNBetrag into the other-assets field HA4_NUebrigeAktive, listening
 * only to that source so the copy follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Takes over the amount "PG_TNBetrag" as other assets.
 */
public class OtherAssetsHa4 extends NumberTransformer
{
    public OtherAssetsHa4()
    {
        setFieldName("HA4_NUebrigeAktive"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
       double ipUebrigeAktiven = 0d;

       // No transformation takes place, so the result equals the source, including zero or a
       // negative amount.
       ipUebrigeAktiven = getValue("PG_TNBetrag");

       return ipUebrigeAktiven;
    }

    @Override
    public boolean validate(InputField ioField)
    {
         return super.validate(ioField);
    }

    @Override
    public void addDependencies()
    {
        // dependencies
        super.addDependencies();

        this.getElement("PG_TNBetrag").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        if(this.getElement("PG_TNBetrag") != null) this.getElement("PG_TNBetrag").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
