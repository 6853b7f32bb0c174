/*
 * Sums column LA1_ColNAAbzuege of the table LA1_TblLiegenschaftenP into LA2_NATotalUebertragBB4_2,
 * listening to the table and to that column.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

public class PropertyDeductionsTotal extends ColumnBase
{
    public PropertyDeductionsTotal()
    {
        setName("LA2_NATotalUebertragBB4_2");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        // sumColumn receives the fixed arguments 9 and 45 alongside the column name. How they
        // shape the sum is decided inside Table, so changing either one changes the result.
        return ((Table)getElement("LA1_TblLiegenschaftenP")).sumColumn("LA1_ColNAAbzuege", 9, 45);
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
        ((Table)getElement("LA1_TblLiegenschaftenP")).addListener(this);
        ((Table)getElement("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        // Both removals fetch the table again and skip it when the lookup yields null.
        if(((Table)getElement("LA1_TblLiegenschaftenP")) != null) ((Table)getElement("LA1_TblLiegenschaftenP")).removeListener(this);
        if(((Table)getElement("LA1_TblLiegenschaftenP")) != null) ((Table)getElement("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
    }
}
