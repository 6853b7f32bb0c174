/*
 * Copies the private debt total SA1_TNAPrivatSchulden into HA4_TNSchuldenP and listens only to
 * that source field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Takes over the total of the private debts.
 */
public class PrivateDebts extends NumberTransformer
{
    public PrivateDebts()
    {
        // Unlike OtherAssetsHa4, this copy also sets a category, 9, before the field name; what
        // the category does lies in the base transformer.
        setCategory(9);
        setFieldName("HA4_TNSchuldenP"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipPrivatSchulden = 0d;

        // The value passes through unchanged, so zero debts give zero here.
        ipPrivatSchulden = getValue("SA1_TNAPrivatSchulden"); //$NON-NLS-1$

        return ipPrivatSchulden;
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

        this.getElement("SA1_TNAPrivatSchulden").addListener(this); //$NON-NLS-1$

    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        if(this.getElement("SA1_TNAPrivatSchulden") != null) this.getElement("SA1_TNAPrivatSchulden").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$

    }
}
