package ch.talterio.taxform4;

import ch.talterio.jastine.fields.TableField;
import ch.talterio.jastine.fields.NumberField;
import ch.talterio.jfw.tools.ValidationContext;

/**
 * Total salary of all shareholders.
 *
 */
public class ShareholderSalaryTotal extends NumberField
{
    public ShareholderSalaryTotal()
    {
        super.setFieldName("HE4_NTotalEinkGehaelter"); //$NON-NLS-1$
        super.setFieldType(5);
    }

    /**
     * Sums the whole HE1_ColNEinkGehaelter column over all rows of the shareholder table.
     */
    @Override
    public double calculateDomicileValue()
    {
    	return ((TableField) getField("HE1_TblGesellschafter")).sumColumn("HE1_ColNEinkGehaelter");
    }
    
	@Override
	public boolean validate(ValidationContext ritValidate)
	{
		return super.validate(ritValidate);
	}

	@Override
	public void registerListeners()
	{
		// Listens to the table and to the summed column, so adding a row or editing a salary cell
		// both recalculate the total.
		super.registerListeners();
		((TableField) getField("HE1_TblGesellschafter")).addListener(this); //$NON-NLS-1$
        ((TableField) getField("HE1_TblGesellschafter")).addColumnListener(this, "HE1_ColNEinkGehaelter"); //$NON-NLS-1$
	}

	@Override
	public void unregisterListeners()
	{
		// Null checks let unregistering succeed when the table field no longer exists.
		super.unregisterListeners();
		if (getField("HE1_TblGesellschafter") != null) //$NON-NLS-1$
        	((TableField) getField("HE1_TblGesellschafter")).removeListener(this); //$NON-NLS-1$
        if (getField("HE1_TblGesellschafter") != null)
        	((TableField) getField("HE1_TblGesellschafter")).removeColumnListener(this, "HE1_ColNEinkGehaelter"); //$NON-NLS-1$
	}

}
