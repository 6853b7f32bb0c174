/*
 * Adds CB1_NVerlust, CB1_NAndereAbzuege and CB1_NLiquidGewinn into CB1_NAbzuege and keeps one
 * listener on each of the three.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class LossDeductions extends ColumnBase
{
    public LossDeductions()
    {
        setName("CB1_NAbzuege");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // Each term is added with a plus sign: for example 1000, 200 and 300 give 1500, and a
        // negative entry lowers the sum.
        return getNumber("CB1_NVerlust") + getNumber("CB1_NAndereAbzuege") + getNumber("CB1_NLiquidGewinn");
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
        getElement("CB1_NVerlust").addListener(this);
        getElement("CB1_NAndereAbzuege").addListener(this);
        getElement("CB1_NLiquidGewinn").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        // Guarded removals skip any input that is no longer found by name.
        if(getElement("CB1_NVerlust") != null) getElement("CB1_NVerlust").removeListener(this);
        if(getElement("CB1_NAndereAbzuege") != null) getElement("CB1_NAndereAbzuege").removeListener(this);
        if(getElement("CB1_NLiquidGewinn") != null) getElement("CB1_NLiquidGewinn").removeListener(this);
    }
}
