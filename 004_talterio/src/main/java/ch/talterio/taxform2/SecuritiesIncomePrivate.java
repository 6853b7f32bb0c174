/*
 * Copies WA2_TNVPrivat unchanged into HA4_NWertschriftenP and listens to that single input.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class SecuritiesIncomePrivate extends ColumnBase
{
    public SecuritiesIncomePrivate()
    {
        setFlags(6);
        setName("HA4_NWertschriftenP");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // No conversion is applied, so e.g. 3500 in the source appears as 3500 here.
        return getNumber("WA2_TNVPrivat");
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
        // The single listener matches the single input read in calculate.
        getElement("WA2_TNVPrivat").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("WA2_TNVPrivat") != null) getElement("WA2_TNVPrivat").removeListener(this);
    }
}
