/*
 * Decides whether main employment applies by comparing the column total of HA2_TblHaupterwerbSt
 * with the amount in its first row and by scanning all rows for an employment text. The same
 * getValue call also switches which of HA2_NUHaupterwerbSt and the first row's amount cell is
 * locked and sets the table state, so reading the value changes the form. Listeners on the table,
 * both columns and HA2_NUHaupterwerbSt bring changes in any of them to this field.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.CheckboxField;
import ch.talterio.jastine.field.DataBinding;
import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.TableRow;
import ch.talterio.jfw.util.ValidationContext;

import java.util.Iterator;

/**
 * Main employment switch. Returns 1 if the column total of the main employment table differs
 * from the first row's amount or if any row has an employment text, otherwise 0.
 */
public class MainEmploymentSwitch extends CheckboxField
{
    /**
     * Default constructor.
     */
    public MainEmploymentSwitch()
    {
        setCategory(1);
        setName("HA2_BHaupterwerbSt");
        setFieldType(7);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        DataTable table = (DataTable) getField("HA2_TblHaupterwerbSt");
        TableRow mainRow = table.getRowAt(0);
        
        boolean applyMainField = false;
        
        // The total of all rows is compared with row 0 alone: rows of 5000 and 1000 give 6000, not
        // 5000, so a second amount means main employment; a single row of 5000 matches and falls
        // through to the text check.
        double mainValueOfRow0 = table.getColumnTotal("HA2_ColNHaupterwerbSt");
        if (mainRow != null)
        {
            // Exact double comparison; equal values leave applyMainField false.
            applyMainField = !((mainValueOfRow0 == mainRow.getCell("HA2_ColNHaupterwerbSt").getDoubleValue()));
            if (!applyMainField)
            {
                // an employment text in any row also counts as main employment
                for (Iterator it = table.rowIterator(); it.hasNext();)
                {
                    // Null rows from the iterator are skipped, and the first filled text, row 0
                    // included, ends the search.
                    TableRow aRow = (TableRow) it.next();
                    if (aRow != null && aRow.getCell("HA2_ColCHaupterwerbTextSt").isFilled())
                    {
                        applyMainField = true;
                        break;
                    }
                }
            }
            
            // The two branches mirror each other: with main employment the separate field is
            // locked and the row 0 amount unlocked, otherwise the reverse, each paired with table
            // state 0 or 1.
            if (applyMainField)
            {
                ((DataBinding) getField("HA2_NUHaupterwerbSt")).lock(1);
                ((DataBinding) mainRow.getCell("HA2_ColNHaupterwerbSt")).unlock(1);
                table.setState(0);
                return 1; // main employment
            }
            else
            {
                ((DataBinding) getField("HA2_NUHaupterwerbSt")).unlock(1);
                ((DataBinding) mainRow.getCell("HA2_ColNHaupterwerbSt")).lock(1);
                table.setState(1);
                return 0; // no main employment
            }
        }
        // Without a row 0 nothing is locked, unlocked or set, and the switch reads 0.
        return 0.0; // main employment row does not exist
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isValid(ValidationContext importState)
    {
        return super.isValid(importState);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void attachListeners()
    {
        super.attachListeners();
        
        ((DataTable) getField("HA2_TblHaupterwerbSt")).addListener(this);
        ((DataTable) getField("HA2_TblHaupterwerbSt")).addColumnListener(this, "HA2_ColNHaupterwerbSt");
        ((DataTable) getField("HA2_TblHaupterwerbSt")).addColumnListener(this, "HA2_ColCHaupterwerbTextSt");
        
        // HA2_NUHaupterwerbSt is watched as well, so a change there reaches this field even though
        // getValue does not read its value.
        getField("HA2_NUHaupterwerbSt").addListener(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        if (getField("HA2_TblHaupterwerbSt") != null) ((DataTable) getField("HA2_TblHaupterwerbSt")).removeListener(this);
        if (getField("HA2_TblHaupterwerbSt") != null)
            ((DataTable) getField("HA2_TblHaupterwerbSt")).removeColumnListener(this, "HA2_ColNHaupterwerbSt");
        if (getField("HA2_TblHaupterwerbSt") != null)
            ((DataTable) getField("HA2_TblHaupterwerbSt")).removeColumnListener(this, "HA2_ColCHaupterwerbTextSt");
        if (getField("HA2_NUHaupterwerbSt") != null) getField("HA2_NUHaupterwerbSt").removeListener(this);
    }
}
