/*
 * Totals the home-office column PB_ColNArbeitszimmer of table PB_TblEffBerufsauslagen. The field
 * is registered on the table and on that column, so edits to either reach it. Detaching removes
 * both registrations.
 */
package ch.talterio.taxform2;

public class HomeOfficeExpense
extends ch.talterio.jastine.elements.ColumnBase
{
	public HomeOfficeExpense()
	{
		this.setFieldName("PB_TNArbeitszimmer"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	/**
	 * The result is the plain column sum. For example, rows holding 300 and 450 give 750.
	 */
	@Override
	public double calculate()
	{		return ((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")).getColumnSum("PB_ColNArbeitszimmer"); //$NON-NLS-1$
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
		((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")).addListener(this); //$NON-NLS-1$
		((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")).addColumnListener(this, "PB_ColNArbeitszimmer");
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Each removal is guarded, so detaching works even when the table is not found.
		if (((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")).removeListener(this); //$NON-NLS-1$
		if (((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("PB_TblEffBerufsauslagen")).removeColumnListener(this, "PB_ColNArbeitszimmer"); //$NON-NLS-1$

	}
}
