/*
 * Carries LA1_NBTotalUebertragBB3 unchanged into LA1_NBUebertragBB3 and listens to the source, so
 * the carried value follows each change.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Carries over the value of "LA1_NBTotalUebertragBB3".
 */
public class TransferCarryOver extends NumberTransformer
{
    public TransferCarryOver()
    {
        setFieldName("LA1_NBUebertragBB3"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipResult = 0d;

        // Pure copy with no rounding, so a source total of 3500 yields 3500 here.
        ipResult = getValue("LA1_NBTotalUebertragBB3"); //$NON-NLS-1$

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

        this.getElement("LA1_NBTotalUebertragBB3").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        // Removal is skipped if the source field is no longer in the document.
        if(this.getElement("LA1_NBTotalUebertragBB3") != null) this.getElement("LA1_NBTotalUebertragBB3").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
