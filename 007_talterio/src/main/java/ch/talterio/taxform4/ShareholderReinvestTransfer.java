package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Carry-over value of the shareholders' net assets column
 * in field HE4_NHertragVermReinvermoegen.
 */
public class ShareholderReinvestTransfer extends NumberField
{
    public ShareholderReinvestTransfer()
    {
        super.setFieldName("HE4_NHertragVermReinvermoegen"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Sums the net assets column from row index 7 to the end, given as -1; only these rows are
     * carried over, while ShareholderReinvestmentTotal sums all rows.
     */
    @Override
    public double calculateDomicileValue()
    {
    	return ((TableField) getField("HE1_TblGesellschafter")).sumColumnRange("HE1_ColNVermReinvermoegen", 7, -1);
    }
    
	@Override
	public boolean validate(ValidationContext ritValidate)
	{
		return super.validate(ritValidate);
	}

	@Override
	public void registerListeners()
	{
		// Both the table and the column listener are needed, so that row and cell changes both
		// recalculate.
		super.registerListeners();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this); //$NON-NLS-1$
        ((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNVermReinvermoegen"); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners()
	{
		super.unregisterListeners();
		if (getField("HE1_TblGesellschafter") != null) //$NON-NLS-1$
        	((TableField) getField("HE1_TblGesellschafter")).removeListener(this); //$NON-NLS-1$
        if (getField("HE1_TblGesellschafter") != null)
        	((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNVermReinvermoegen"); //$NON-NLS-1$
	}

}
