/*
 * Sums column KA1_ColNAnteileEKBund of the table KA1_TblErben into KA3_NHertragAnteileEKBund,
 * listening to the table and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

public class InheritanceSharesFederal extends ColumnBase
{
    public InheritanceSharesFederal()
    {
        setName("KA3_NHertragAnteileEKBund");
        setSavingLevel(5);
    }

    @Override
    public double calculate() 
    {
        // sumColumn takes the fixed extra arguments 11 and -1, whose effect is decided inside
        // Table. Unlike totalColumn in AssetGainsTotal, it takes more than the column name.
        return ((Table)getElement("KA1_TblErben")).sumColumn("KA1_ColNAnteileEKBund", 11, -1);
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
        ((Table)getElement("KA1_TblErben")).addListener(this);
        ((Table)getElement("KA1_TblErben")).addColumnListener(this, "KA1_ColNAnteileEKBund");
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        // Each removal repeats the lookup, so a table that no longer resolves skips its removal.
        if(((Table)getElement("KA1_TblErben")) != null) ((Table)getElement("KA1_TblErben")).removeListener(this);
        if(((Table)getElement("KA1_TblErben")) != null) ((Table)getElement("KA1_TblErben")).removeColumnListener(this, "KA1_ColNAnteileEKBund");
    }
}
