package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Sums the cantonal column of the settlements table.
 *
 */
public class CantonalOffsetTotal extends NumberField
{
    public CantonalOffsetTotal()
    {
        super.setFieldName("HC2_NTotalAbKanton"); //$NON-NLS-1$
        super.setFieldType(5);
    }
    
    /**
     * Sums the whole HC2_ColNAbKanton column over all rows of HC2_TblAbrechnungen.
     */
    @Override
    public double calculateDomicileValue()
    {
    	return ((TableField) getField("HC2_TblAbrechnungen")).sumColumn("HC2_ColNAbKanton"); //$NON-NLS-1$
    }
    
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Both the table and the column listener are needed, so that row changes and cell edits
        // both cause a recalculation.
        super.registerListeners();
        ((TableField) getField("HC2_TblAbrechnungen")).addListener(this); //$NON-NLS-1$
        ((TableField) getField("HC2_TblAbrechnungen")).addColumnListener(this, "HC2_ColNAbKanton"); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	// Null checks let unregistering succeed when the table field is absent.
    	super.unregisterListeners();
        if (getField("HC2_TblAbrechnungen") != null) //$NON-NLS-1$
        	((TableField) getField("HC2_TblAbrechnungen")).removeListener(this); //$NON-NLS-1$
        if (getField("HC2_TblAbrechnungen") != null)
        	((TableField) getField("HC2_TblAbrechnungen")).removeColumnListener(this, "HC2_ColNAbKanton"); //$NON-NLS-1$
    }

}
