/*
 * Counts the rows of table PH_TblUnterstPersonen that have a non-empty name and a household value
 * of 1, and publishes the count as MDT_NUntPerszuHause. It listens to the table and to both
 * columns it reads, so row changes and cell edits both reach it. detachListeners undoes each of
 * these registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.NumberField;
import ch.talterio.jastine.field.TableField;
import ch.talterio.jfw.util.StringUtil;
import ch.talterio.jfw.util.Visitor;

public class DependentsAtHome extends NumberField
{
// ========== CONSTRUCTORS ==========

    public DependentsAtHome()
    {
        setFieldName("MDT_NUntPerszuHause");
        setDataType(5);
    }

// ========== HOOK METHODS ==========

    @Override
    public double computeValue()
    {
        // counts named supported persons living in the same household
        int c = 0;
        TableField table = (TableField)getField("PH_TblUnterstPersonen");
        // An empty table skips the loop and returns 0.
        for (int i=0;i<table.getRowCount();i++)
        {
            // Rows without a name are skipped, whatever their household cell holds.
            if (StringUtil.isNotEmpty(table.getRowAt(i).getCell("PH_ColCName").getText()))
            {
                ch.talterio.jastine.elements.Element flag2 = table.getRowAt(i).getCell("PH_ColBHaushaltJa");
                // Only a value of exactly 1 counts: a named row with 1, an unnamed row with 1 and
                // a named row with 0 give a count of 1.
                if (flag2.getValue() == 1)
                {
                    c++;
                }
            }
        }
        return c;
    }

// ========== HIERARCHY ==========

    @Override
    public boolean accept(Visitor pVisitor)
    {
        return super.accept(pVisitor);
    }

// ========== OBSERVER ==========

    @Override
    public void attachListeners()
    {
        // Each column read in computeValue gets its own column listener besides the table
        // listener; a new column read there must also be added here and removed in
        // detachListeners.
        super.attachListeners();
        ((TableField)getField("PH_TblUnterstPersonen")).addListener(this);
        ((TableField)getField("PH_TblUnterstPersonen")).addColumnListener(this, "PH_ColCName");
        ((TableField)getField("PH_TblUnterstPersonen")).addColumnListener(this, "PH_ColBHaushaltJa");
    }

    @Override
    public void detachListeners()
    {
        super.detachListeners();
        if(getField("PH_TblUnterstPersonen") != null) ((TableField)getField("PH_TblUnterstPersonen")).removeListener(this);
        if(getField("PH_TblUnterstPersonen") != null) ((TableField)getField("PH_TblUnterstPersonen")).removeColumnListener(this, "PH_ColCName");
        if(getField("PH_TblUnterstPersonen") != null) ((TableField)getField("PH_TblUnterstPersonen")).removeColumnListener(this, "PH_ColBHaushaltJa");
    }

}
