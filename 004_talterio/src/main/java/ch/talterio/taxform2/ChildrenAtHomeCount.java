/*
 * Counts the rows of the table PI_TblKinder that pass a row filter, weighting each match 1.0 or
 * 0.5, and publishes the count as MDT_NAnzahlKinderzuHause. The rows are first evaluated and then
 * filtered, both times with the argument 64. The element listens to the table and to eight of its
 * columns, and unregisterDependencies removes exactly those nine listeners.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.ColumnContainer;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.util.FieldValue;

public class ChildrenAtHomeCount extends ColumnBase
{
    public ChildrenAtHomeCount()
    {
        // One decimal place in the format lets half counts such as 2.5 show without rounding.
        setFormat("#,##0.0");
        setGroup(1);
        setName("MDT_NAnzahlKinderzuHause");
        setSavingLevel(5);
    }

    @Override
    public double calculate()
    {
        ((Table)getElement("PI_TblKinder")).evaluateRows(64);
        
        // a child with half deduction counts as 0.5
        double sum = 0.0;
        // The row count is read once, before the loop. An empty table skips the loop and returns
        // 0.0.
        for (int i = 0, count = ((Table)getElement("PI_TblKinder")).getRowCount(); i < count; i++){
            ColumnContainer row = ((Table)getElement("PI_TblKinder")).getRowAt(i);
            // Only rows that pass the filter count. For example, three matching rows, one of them
            // with PI_ColBHalberAbzug of 1.0, give 1.0 + 1.0 + 0.5 = 2.5.
            if (((Table)getElement("PI_TblKinder")).rowMatches(row, 64)){
                // The test is exact equality with 1.0, so any other value, including 0, counts as
                // a full child.
                sum += (row.getColumnNumber("PI_ColBHalberAbzug") == 1.0) ? 0.5 : 1.0;
            }
        }
        return sum;
    }

    @Override
    public boolean validate(FieldValue fv) 
    {
        return super.validate(fv);
    }

    @Override
    public void registerDependencies() 
    {
        // Eight column listeners and one table listener are added here, each with a matching
        // removal in unregisterDependencies. A column added here needs a removal there too.
        super.registerDependencies();
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColDGeburt");
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColDAusbildungsEnde");
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColCName");
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColNErwerb");
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColNStipendien");
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColHaushaltJa");
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColAuswAufenthaltJa");
        ((Table)getElement("PI_TblKinder")).addListener(this);
        ((Table)getElement("PI_TblKinder")).addColumnListener(this, "PI_ColBHalberAbzug");
    }

    @Override
    public void unregisterDependencies() 
    {
        super.unregisterDependencies();
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColDGeburt");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColDAusbildungsEnde");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColCName");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColNErwerb");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColNStipendien");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColHaushaltJa");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColAuswAufenthaltJa");
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeListener(this);
        if(((Table)getElement("PI_TblKinder")) != null) ((Table)getElement("PI_TblKinder")).removeColumnListener(this, "PI_ColBHalberAbzug");
    }
}
