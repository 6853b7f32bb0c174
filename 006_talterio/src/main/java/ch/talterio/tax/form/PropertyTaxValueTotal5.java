/*
 * Reads a filtered total of the tax value column LA1_ColNASteuerwert from LA1_TblLiegenschaftenP
 * as LA1_NATotalUebertragBB4. It shares the table with PropertyDeductionsTotal but passes 35 where
 * that class passes 63, with 7 in both.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Property tax value total sum.
 */
public class PropertyTaxValueTotal5 extends NumberField
{
    /**
     * Default constructor.
     */
    public PropertyTaxValueTotal5()
    {
        setName("LA1_NATotalUebertragBB4");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // The DataTable cast fails if the field under this name is of another type; nothing is
        // added to or taken from the filtered total.
        return ((DataTable) getField("LA1_TblLiegenschaftenP")).getFilteredTotal("LA1_ColNASteuerwert", 7, 35);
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
        
        ((DataTable) getField("LA1_TblLiegenschaftenP")).addListener(this);
        ((DataTable) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNASteuerwert");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Both removals re-check the table for null, matching the two registrations made in
        // attachListeners.
        if (getField("LA1_TblLiegenschaftenP") != null) ((DataTable) getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if (getField("LA1_TblLiegenschaftenP") != null)
            ((DataTable) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNASteuerwert");
    }
}
