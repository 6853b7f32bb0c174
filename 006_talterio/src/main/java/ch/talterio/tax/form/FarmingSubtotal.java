/*
 * Calculates the subtotal FE1_TNZwischentotal by subtracting seven cost and lease fields from the
 * revenue field FE1_TNErtrag. The eight inputs read by calculate are the same eight fields
 * registered in addDependencies and released in removeDependencies. Adding a term to the formula
 * therefore means adding it to both lists as well, or the subtotal will not refresh when that
 * field changes.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.transform.NumberTransformer;
import ch.talterio.jfw.util.InputField;

/**
 * Calculates the item "Zwischentotal": the revenue less the listed costs and lease payments.
 */
public class FarmingSubtotal extends NumberTransformer
{
    public FarmingSubtotal()
    {
        setFieldName("FE1_TNZwischentotal"); //$NON-NLS-1$
        setFieldType(5);
    }

    @Override
    public double calculate()
    {
        double ipZwischentotal = 0d;

        // Plain subtraction with no clamp, so costs above revenue give a negative subtotal, e.g.
        // 10000 - 2000 - 500 - 1500 - 3000 - 1000 - 800 - 2200 = -1000.
        ipZwischentotal = getValue("FE1_TNErtrag") - getValue("FE1_NRebstickel")  //$NON-NLS-1$ //$NON-NLS-2$
                        - getValue("FE1_NBindematerial") - getValue("FE1_NSpritzmaterial") //$NON-NLS-1$ //$NON-NLS-2$
                        - getValue("FE1_NDuenger") - getValue("FE1_NZugarbeit") //$NON-NLS-1$ //$NON-NLS-2$
                        - getValue("FE1_NUnterhalt") - getValue("FE1_TNPachtzinsen"); //$NON-NLS-1$ //$NON-NLS-2$
        return ipZwischentotal;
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

        // Registers this transformer on each of the eight input fields. getElement is used without
        // a null check, so every name must exist in the document when dependencies are added.
        this.getElement("FE1_TNErtrag").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_NRebstickel").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_NBindematerial").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_NSpritzmaterial").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_NDuenger").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_NZugarbeit").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_NUnterhalt").addListener(this); //$NON-NLS-1$
        this.getElement("FE1_TNPachtzinsen").addListener(this); //$NON-NLS-1$
    }

    @Override
    public void removeDependencies()
    {
        // dependencies
        super.removeDependencies();

        // Detaches from the same eight fields, skipping any that the document no longer holds.
        if(this.getElement("FE1_TNErtrag") != null) this.getElement("FE1_TNErtrag").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_NRebstickel") != null) this.getElement("FE1_NRebstickel").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_NBindematerial") != null) this.getElement("FE1_NBindematerial").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_NSpritzmaterial") != null) this.getElement("FE1_NSpritzmaterial").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_NDuenger") != null) this.getElement("FE1_NDuenger").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_NZugarbeit") != null) this.getElement("FE1_NZugarbeit").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_NUnterhalt") != null) this.getElement("FE1_NUnterhalt").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
        if(this.getElement("FE1_TNPachtzinsen") != null) this.getElement("FE1_TNPachtzinsen").removeListener(this); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
