/*
 * Copies the number in HB3_NUnterhaltKT unchanged into HB3_NUnterhaltBund and listens to that
 * single source.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jfw.util.FieldValue;

public class MaintenanceFederal extends ColumnBase
{
    public MaintenanceFederal()
    {
        setName("HB3_NUnterhaltBund");
        setSavingLevel(13);
    }

    @Override
    public double calculate()
    {
        // No scaling or limit is applied, e.g. 2400 in the source gives 2400 here.
        return getNumber("HB3_NUnterhaltKT");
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
        // This is the only dependency, so any further input read in calculate needs its own
        // listener here and a removal below.
        getElement("HB3_NUnterhaltKT").addListener(this);
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(getElement("HB3_NUnterhaltKT") != null) getElement("HB3_NUnterhaltKT").removeListener(this);
    }
}
