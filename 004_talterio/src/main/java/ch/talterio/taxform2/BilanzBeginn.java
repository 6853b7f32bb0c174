/*
 * Copies the column total of FE2_ColNBilanzBeginn from table FE2_TblAbschreibung into
 * FE2_TNBilanzBeginn; attach registers this element on that table and that column, and detach
 * removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldData;

/**
 * Bilanzbeginn der Abschreibungstabelle FE2
 */
public class BilanzBeginn extends ColumnBase
{
	public BilanzBeginn()
	{
		this.setKey("FE2_TNBilanzBeginn");
		this.setContext( 5 );
	}

	@Override
	public double calculate()
	{
		// The element found under FE2_TblAbschreibung must be a Table, or this cast fails.
		return ((Table)this.getElement("FE2_TblAbschreibung")).getColumnTotal("FE2_ColNBilanzBeginn");
	}

	@Override
	public boolean validate(FieldData data)
	{
		return super.validate(data);
	}

	@Override
	public void attach()
	{
		super.attach();
		((Table)this.getElement("FE2_TblAbschreibung")).addListener(this);
		((Table)this.getElement("FE2_TblAbschreibung")).addColumnListener(this, "FE2_ColNBilanzBeginn");
	}

	@Override
	public void detach()
	{
		super.detach();
		// The table lookup can return null at detach time, so each removal is checked before the
		// cast.
		if (this.getElement("FE2_TblAbschreibung") != null)
		{
			((Table)this.getElement("FE2_TblAbschreibung")).removeListener(this);
		}
		if (this.getElement("FE2_TblAbschreibung") != null)
		{
			((Table) getElement("FE2_TblAbschreibung")).removeColumnListener(this,"FE2_ColNBilanzBeginn");
		}
	}
}
