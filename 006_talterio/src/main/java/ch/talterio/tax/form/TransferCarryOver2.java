/*
 * Carries LA2_NATotalUebertragBB7_2 unchanged into LA2_NAUebertragBB7_2, with one listener on the
 * source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Carries over the value of "LA2_NATotalUebertragBB7_2".
 */
public class TransferCarryOver2 extends NumberTransformer
{
    public TransferCarryOver2()
    {
        setFieldName("LA2_NAUebertragBB7_2"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipThisPage = 0d;

        // No conversion or rounding, so the result equals the source value at calculation time,
        // e.g. 820 stays 820.
        ipThisPage = getValue("LA2_NATotalUebertragBB7_2");

        return ipThisPage;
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

        this.getElement("LA2_NATotalUebertragBB7_2").addListener(this); //$NON-NLS-1$

    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        // The null check lets teardown pass when the source field is missing from the document.
        if(this.getElement("LA2_NATotalUebertragBB7_2") != null) this.getElement("LA2_NATotalUebertragBB7_2").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
