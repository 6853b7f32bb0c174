/*
 * Totals the FE2_ColNOrdAbschr column of the depreciation table FE2_TblAbschreibung into
 * FE2_TNOrdAbschr. attachListeners registers on both the table and that column, and
 * detachListeners removes both registrations.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Sums up the ordinary depreciation column of the depreciation table.
 */
public class DepreciationTotal2 extends NumberField
{
    /**
     * Default constructor.
     */
    public DepreciationTotal2()
    {
        setName("FE2_TNOrdAbschr");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // getField must return a DataTable here or the cast throws; with rows of 1500 and 2500 in
        // the column the value is 4000.
        return ((DataTable) getField("FE2_TblAbschreibung")).getColumnTotal("FE2_ColNOrdAbschr");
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
        
        ((DataTable) getField("FE2_TblAbschreibung")).addListener(this);
        ((DataTable) getField("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNOrdAbschr");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // The table is checked for null before each removal, so detaching works even when the
        // table is not found.
        if (getField("FE2_TblAbschreibung") != null) ((DataTable) getField("FE2_TblAbschreibung")).removeListener(this);
        if (getField("FE2_TblAbschreibung") != null)
            ((DataTable) getField("FE2_TblAbschreibung")).removeColumnListener(this, "FE2_ColNOrdAbschr");
    }
}
