/*
 * Copies the federal rent reduction LA1_NMietreduktionBund into HA2_NMietRedGVBund, with one
 * listener on the source so the copy is refreshed when it changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Takes over the federal rent reduction "LA1_NMietreduktionBund".
 */
public class RentReductionFederal extends NumberTransformer
{
    public RentReductionFederal()
    {
        setFieldName("HA2_NMietRedGVBund"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipMietreduktionBund = 0d;

        // Plain copy with no rounding and no sign change, so a reduction entered as 2400 appears
        // here as 2400.
        ipMietreduktionBund = getValue("LA1_NMietreduktionBund"); //$NON-NLS-1$

        return ipMietreduktionBund;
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

        this.getElement("LA1_NMietreduktionBund").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

            // The guard skips removal when the source field is absent from the document.
            if(this.getElement("LA1_NMietreduktionBund") != null) this.getElement("LA1_NMietreduktionBund").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
