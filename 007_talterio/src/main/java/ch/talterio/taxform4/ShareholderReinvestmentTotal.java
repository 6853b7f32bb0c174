package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Sums the net assets column of the shareholder table.
 */
public class ShareholderReinvestmentTotal extends NumberField
{
    public ShareholderReinvestmentTotal()
    {
        super.setFieldName("HE4_NTotalVermReinvermoegen"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Sums the whole HE1_ColNVermReinvermoegen column over all rows of HE1_TblGesellschafter.
     */
    @Override
    public double calculateDomicileValue()
    {
    	return ((TableField) getField("HE1_TblGesellschafter")).sumColumn("HE1_ColNVermReinvermoegen");
    }
      
    @Override
    public boolean validate(ValidationContext ritValidate)
    {
    	return super.validate(ritValidate);
    }

    @Override
    public void registerListeners()
    {
        // Both the table and the column listener are needed, so that both row changes and cell
        // edits in the summed column cause a recalculation.
        super.registerListeners();
        ((TableField) getField("HE1_TblGesellschafter")).addListener(this); //$NON-NLS-1$
        ((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermReinvermoegen"); //$NON-NLS-1$
    }

    @Override
    public void unregisterListeners()
    {
    	// Each removal checks for null first, so unregistering still works after the table field
    	// is gone.
    	super.unregisterListeners();
        if (getField("HE1_TblGesellschafter") != null) //$NON-NLS-1$
        	((TableField) getField("HE1_TblGesellschafter")).removeListener(this); //$NON-NLS-1$
        if (getField("HE1_TblGesellschafter") != null)
        	((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermReinvermoegen"); //$NON-NLS-1$
    }

}
