/*
 * Totals column PG_ColNBetrag over the table PG_TblGAktiven and publishes the result as
 * PG_TNBetrag. The element listens both to the table and to that column, and
 * unregisterDependencies removes the same two listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

public class AssetGainsTotal extends ColumnBase
{
    public AssetGainsTotal()
    {
        setName("PG_TNBetrag");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // totalColumn adds up the named column over the table's rows. The cast to Table requires
        // the element found under that name to be a table.
        return ((Table)getElement("PG_TblGAktiven")).totalColumn("PG_ColNBetrag");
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
        ((Table)getElement("PG_TblGAktiven")).addListener(this);
        ((Table)getElement("PG_TblGAktiven")).addColumnListener(this, "PG_ColNBetrag");
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(((Table)getElement("PG_TblGAktiven")) != null) ((Table)getElement("PG_TblGAktiven")).removeListener(this);
        if(((Table)getElement("PG_TblGAktiven")) != null) ((Table)getElement("PG_TblGAktiven")).removeColumnListener(this, "PG_ColNBetrag");
    }
}
