package ch.talterio.taxform2;

/**
 * Counts the extra sheets needed for securities rows beyond those that fit on the main form.
 */
public class SecuritiesSheetCount
extends ch.talterio.jastine.elements.ColumnBase
{
	public SecuritiesSheetCount()
	{
		this.setFieldName("WA2_NZusatzblaetter"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	/**
	 * The column sum result is discarded.
	 */
	@Override
	public double calculate()
	{		((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).getColumnSum("WV0_NSteuerwertFinal"); //$NON-NLS-1$

		// Rows that fit on the main form are subtracted from the total row count.
		double down = ((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).getFormRowCount(); //$NON-NLS-1$

		double up = ((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).getRowCount() - down; //$NON-NLS-1$

		/* remaining rows, 35 per additional sheet */
		double retval = up / 35 ;
		// With fewer rows than fit on the form the value goes negative, and zero is
		// returned instead. For example, 80 remaining rows give 80 / 35 = 2.2857, then
		// NumberUtil.round(…, 2, 0).
		if (retval >= 0)
			return ch.talterio.jfw.util.NumberUtil.round(retval, 2, 0);
		else
			return 0;
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	/**
	 * The column listener makes value edits also trigger recalculation, beyond row changes alone.
	 */
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    ((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).addListener(this); //$NON-NLS-1$
	    ((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).addColumnListener(this, "WV0_NSteuerwertFinal"); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).removeListener(this); //$NON-NLS-1$
		if (((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("WV0_TblWertschriftenPrt")).removeColumnListener(this, "WV0_NSteuerwertFinal"); //$NON-NLS-1$ 

	}
}
