/*
 * Reads a filtered total of the deductions column LA1_ColNAAbzuege from the property table
 * LA1_TblLiegenschaftenP and exposes it as LA2_NATotalUebertragBB8_2. The same table also feeds
 * PropertyTaxValueTotal5 through another column, and each of the two registers on the table and on
 * its own column.
 */
package ch.talterio.tax.form;

import ch.talterio.jastine.field.DataTable;
import ch.talterio.jastine.field.NumberField;
import ch.talterio.jfw.util.ValidationContext;

/**
 * Property deductions total sum.
 */
public class PropertyDeductionsTotal extends NumberField
{
    /**
     * Default constructor.
     */
    public PropertyDeductionsTotal()
    {
        setName("LA2_NATotalUebertragBB8_2");
        setFieldType(5);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public double getValue()
    {
        // The arguments 7 and 63 are passed to getFilteredTotal as they stand; the field must be a
        // DataTable or the cast fails.
        return ((DataTable) getField("LA1_TblLiegenschaftenP")).getFilteredTotal("LA1_ColNAAbzuege", 7, 63);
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
        ((DataTable) getField("LA1_TblLiegenschaftenP")).addColumnListener(this, "LA1_ColNAAbzuege");
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void detachListeners()
    {
        super.detachListeners();
        
        // Null checks keep detaching from failing when the table is not found.
        if (getField("LA1_TblLiegenschaftenP") != null) ((DataTable) getField("LA1_TblLiegenschaftenP")).removeListener(this);
        if (getField("LA1_TblLiegenschaftenP") != null)
            ((DataTable) getField("LA1_TblLiegenschaftenP")).removeColumnListener(this, "LA1_ColNAAbzuege");
    }
}
