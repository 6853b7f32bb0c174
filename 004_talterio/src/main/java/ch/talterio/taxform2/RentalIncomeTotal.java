/*
 * Adds CC1_NBruttogewinn and the three CC1_NMietwert fields into CC1_TNErtraege. Each input has
 * one listener, which unregisterDependencies removes again.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class RentalIncomeTotal extends ColumnBase
{
    public RentalIncomeTotal()
    {
        setName("CC1_TNErtraege");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // Equal-weight double sum, e.g. 10000, 6000, 0 and 1500 give 17500. A new input must be
        // added here and in both listener methods.
        return getNumber("CC1_NBruttogewinn") + getNumber("CC1_NMietwert") + getNumber("CC1_NMietwert1") + getNumber("CC1_NMietwert2");
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        super.registerDependencies();
        getElement("CC1_NBruttogewinn").addListener(this);
        getElement("CC1_NMietwert").addListener(this);
        getElement("CC1_NMietwert1").addListener(this);
        getElement("CC1_NMietwert2").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        // Removals are guarded per input, so a field missing at teardown is skipped.
        if(getElement("CC1_NBruttogewinn") != null) getElement("CC1_NBruttogewinn").removeListener(this);
        if(getElement("CC1_NMietwert") != null) getElement("CC1_NMietwert").removeListener(this);
        if(getElement("CC1_NMietwert1") != null) getElement("CC1_NMietwert1").removeListener(this);
        if(getElement("CC1_NMietwert2") != null) getElement("CC1_NMietwert2").removeListener(this);
    }
}
