/*
 * Computes a benefit in kind as the product of a count field and an amount field, and listens to
 * both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Benefit in kind: count times amount.
 */
public class NaturalBenefit18 extends NumberTransformer
{
    public NaturalBenefit18()
    {
        setFieldName("FD1_NNaturalKind18"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
       double ipBetrag = 0d;

       // Product without rounding, e.g. 12 times 150 gives 1800; if either field is 0 the result
       // is 0, and a fractional count scales the amount proportionally.
       ipBetrag = getValue("FD1_NNaturalKind18Anz") * getValue("FD1_NNaturalKind18Fr");

       return ipBetrag;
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

        this.getElement("FD1_NNaturalKind18Anz").addListener(this); //$NON-NLS-1$
        this.getElement("FD1_NNaturalKind18Fr").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        if(this.getElement("FD1_NNaturalKind18Anz") != null) this.getElement("FD1_NNaturalKind18Anz").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FD1_NNaturalKind18Fr") != null) this.getElement("FD1_NNaturalKind18Fr").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
