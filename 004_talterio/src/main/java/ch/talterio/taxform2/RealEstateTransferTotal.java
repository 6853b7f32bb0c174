/*
 * Totals column LA1_ColNBSteuerwert of table LA1_TblLiegenschaftenG through Table.aggregateColumn.
 * The field registers on the table and on that column so edits reach it, and it removes both
 * registrations when detaching.
 */
package ch.talterio.taxform2;

public class RealEstateTransferTotal
extends ch.talterio.jastine.elements.ColumnBase
{
	public RealEstateTransferTotal()
	{
		this.setFieldName("LA1_NBTotalUebertragBB2"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	/**
	 * The result comes entirely from aggregateColumn, and how the two numeric arguments 4 and 12
	 * select or combine rows is decided inside Table. Any change to them must be checked against
	 * that method.
	 */
	@Override
	public double calculate()
	{		return ((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")).aggregateColumn("LA1_ColNBSteuerwert", //$NON-NLS-1$ //$NON-NLS-2$
			4,
			12);
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    ((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")).addListener(this); //$NON-NLS-1$
	    ((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")).addColumnListener(this, "LA1_ColNBSteuerwert"); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		// Both removals are guarded, so detaching works when the table is not found.
		if (((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")).removeListener(this); //$NON-NLS-1$
		if (((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("LA1_TblLiegenschaftenG")).removeColumnListener(this, "LA1_ColNBSteuerwert"); //$NON-NLS-1$

	}
}
