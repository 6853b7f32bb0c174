package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Carry-over of the cantonal column of the offsets table.
 */

public class OffsetDesignationTransfer extends NumberField
{
    public OffsetDesignationTransfer()
    {
        super.setFieldName("HC2_NUebertragAufBezeichnung"); //$NON-NLS-1$
        super.setFieldType(5);
    }
    
    /**
     * Sums HC2_ColNAufKanton from row index 2 to the end, given as -1, so the first two rows are
     * excluded.
     */
    @Override
    public double calculateDomicileValue()
    {
    	return ((TableField) getField("HC2_TblAufrechnungen")).sumColumnRange("HC2_ColNAufKanton", 2, -1); //$NON-NLS-1$
    }
        
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Listens to the table and to the column, so row and cell changes both recalculate.
        super.registerListeners();
        ((TableField) getField("HC2_TblAufrechnungen")).addListener(this); //$NON-NLS-1$
        ((TableField) getField("HC2_TblAufrechnungen")).addColumnListener(this, "HC2_ColNAufKanton"); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	// Null checks let unregistering succeed when the table field is absent.
    	super.unregisterListeners();
        if (getField("HC2_TblAufrechnungen") != null) //$NON-NLS-1$
        	((TableField) getField("HC2_TblAufrechnungen")).removeListener(this); //$NON-NLS-1$
        if (getField("HC2_TblAufrechnungen") != null)
        	((TableField) getField("HC2_TblAufrechnungen")).removeColumnListener(this, "HC2_ColNAufKanton"); //$NON-NLS-1$
    }

}
