/*
 * Computes the donation deduction as the smaller of the entered deduction PF_TNAbzug and a cap of
 * 20 percent of the net income HA3_NNettoEKKT, rounded and floored at zero, and listens to both
 * inputs.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;
import ch.talterio.jfw.util.NumberUtil;

/**
 * Donation deduction, limited to 20 percent of the net income and never negative.
 */
public class DonationDeduction extends NumberTransformer
{
    public DonationDeduction()
    {
        setCategory(16);
        setFieldName("HA3_NZuwendungenKT"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        // Trace: a net income of 80000 gives a cap of 16000, so an entered 20000 yields 16000 and
        // an entered 5000 yields 5000; a negative net income gives a cap of 0.
        return Math.min(getValue("PF_TNAbzug") , Math.max( NumberUtil.round((getValue("HA3_NNettoEKKT") * 0.2)) , 0));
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

        this.getElement("PF_TNAbzug").addListener(this); //$NON-NLS-1$
        this.getElement("HA3_NNettoEKKT").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        if(this.getElement("PF_TNAbzug") != null) this.getElement("PF_TNAbzug").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("HA3_NNettoEKKT") != null) this.getElement("HA3_NNettoEKKT").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
