package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Carry-over of the net loss column (W) of the participations table.
 *
 */

public class NetLossTransfer extends NumberField
{
    public NetLossTransfer()
    {
        super.setFieldName("GF1_NUebertragNettoverlust"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Sums column W from row index 9 to the end, given as -1, so the rows before index 9 are left
     * out of the carry-over.
     */
    @Override
    public double calculateDomicileValue()
    {
    	return ((TableField) getField("GF1_TblBeteiligungen")).sumColumnRange("GF1_ColNSpalteW", 9, -1); //$NON-NLS-1$
    }
    
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }
    
    @Override
    public void registerListeners()
    {
        // Listens to the table and to column W, so row and cell changes both recalculate.
        super.registerListeners();
        ((TableField) getField("GF1_TblBeteiligungen")).addListener(this); //$NON-NLS-1$
        ((TableField) getField("GF1_TblBeteiligungen")).addColumnListener(this, "GF1_ColNSpalteW"); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	// Null checks let unregistering succeed when the table field is absent.
    	super.unregisterListeners();
        if (getField("GF1_TblBeteiligungen") != null) //$NON-NLS-1$
        	((TableField) getField("GF1_TblBeteiligungen")).removeListener(this); //$NON-NLS-1$
        if (getField("GF1_TblBeteiligungen") != null)
        	((TableField) getField("GF1_TblBeteiligungen")).removeColumnListener(this, "GF1_ColNSpalteW"); //$NON-NLS-1$
    }

}
