/*
 * Caps a table column sum and applies it only for one civil-status value. calculate reads
 * MDT_NZivilstand, toggles flag 1 to match and returns either 0 or the capped sum of column
 * HA3_ColNBetragEpBd. It listens to the status field, to the table and to that column, and it
 * removes the same registrations when detaching.
 */
package ch.talterio.taxform2;

public class FurtherEducationBund
extends MarriedStatusElement
{
	public FurtherEducationBund()
	{
		this.setFlags(14);
		this.setFieldName("BA1_NEpWeiterBund"); //$NON-NLS-1$
		this.setFieldType(5);
	}
	/**
	 * Only civil-status value 2 gives a result. Any other value disables flag 1 and returns 0, and
	 * value 2 enables flag 1 before the sum is taken.
	 */
	@Override
	public double calculate()
	{		if (getField("MDT_NZivilstand").getValue() != 2)
		{
			disable(1);
			return 0;
		}
		else
		enable(1);
		// Example: rows summing to 15000 give min(12000, 15000) = 12000, and rows summing to 8000
		// stay at 8000.
		return Math.min(
				12000,
				((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")).getColumnSum("HA3_ColNBetragEpBd"));
	}
	@Override
	public boolean onChange(ch.talterio.jfw.util.FieldValue value)
	{
		return super.onChange(value);
	}
	@Override
	public void attachListeners()
	{   super.attachListeners();
	    // It registers both on the table as a whole and on its amount column. detachListeners
	    // undoes both registrations in the same pairing.
	    this.getField("MDT_NZivilstand").addListener(this); //$NON-NLS-1$
	    ((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")).addListener(this); //$NON-NLS-1$
	    ((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")).addColumnListener(this, "HA3_ColNBetragEpBd"); //$NON-NLS-1$
	}
	@Override
	public void detachListeners()
	{
		super.detachListeners();
		if (this.getField("MDT_NZivilstand") != null) //$NON-NLS-1$
			this.getField("MDT_NZivilstand").removeListener(this); //$NON-NLS-1$
		if (((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")).removeListener(this); //$NON-NLS-1$
		if (((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")) != null) //$NON-NLS-1$
			((ch.talterio.jastine.elements.Table)this.getField("HA3_TblWeiterbildungskostenEp")).removeColumnListener(this, "HA3_ColNBetragEpBd"); //$NON-NLS-1$

	}
}
