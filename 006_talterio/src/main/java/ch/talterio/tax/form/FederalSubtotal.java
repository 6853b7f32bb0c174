/*
 * Adds the net premiums, the total premiums and the federal interest into the federal subtotal
 * field, and keeps three listeners matching those three inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Federal subtotal: net premiums, total premiums and the federal interest.
 */
public class FederalSubtotal extends NumberTransformer
{
    public FederalSubtotal()
    {
        setFieldName("RB1_TNZwischentotalBund"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipResult = 0d;

        // Pure sum without rounding or clamping, e.g. 1200 + 3400 + 150 = 4750; a negative input
        // lowers the subtotal.
        ipResult = getValue("RB1_TNAPraemienNetto") +  getValue("RB1_TNBTotalPraemien")  //$NON-NLS-1$ //$NON-NLS-2$
                    + getValue("RB1_NZinsenBund"); //$NON-NLS-1$

        return ipResult;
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

        // The three registered fields match the three terms in calculate, so a new term needs its
        // own listener here and its own removal below.
        this.getElement("RB1_TNAPraemienNetto").addListener(this); //$NON-NLS-1$
        this.getElement("RB1_TNBTotalPraemien").addListener(this); //$NON-NLS-1$
        this.getElement("RB1_NZinsenBund").addListener(this); //$NON-NLS-1$

    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        if(this.getElement("RB1_TNAPraemienNetto") != null) this.getElement("RB1_TNAPraemienNetto").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RB1_TNBTotalPraemien") != null) this.getElement("RB1_TNBTotalPraemien").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("RB1_NZinsenBund") != null) this.getElement("RB1_NZinsenBund").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$

    }
}
