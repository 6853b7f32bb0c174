/*
 * Shows the total of column FF2_ColNZwischentotal from table FF2_TblAbschreibung as
 * FF2_TNZwischentotal; attach registers this element on the table and that column, and detach
 * removes both registrations.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.element.ColumnBase;
import ch.talterio.jastine.element.Table;
import ch.talterio.jfw.data.FieldData;

public class Zwischentotal extends ColumnBase {

	public Zwischentotal()
	{
		this.setKey("FF2_TNZwischentotal");
		this.setContext( 5 );
	}

	@Override
	public double calculate()
	{
		// This cast fails if FF2_TblAbschreibung resolves to something other than a Table.
		return ((Table)this.getElement("FF2_TblAbschreibung")).getColumnTotal("FF2_ColNZwischentotal");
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
		((Table)this.getElement("FF2_TblAbschreibung")).addListener(this);
		((Table)this.getElement("FF2_TblAbschreibung")).addColumnListener(this, "FF2_ColNZwischentotal");
	}

	@Override
	public void detach()
	{
		super.detach();
		// This guards against a missing table at detach time.
		if (this.getElement("FF2_TblAbschreibung") != null)
		{
			((Table)this.getElement("FF2_TblAbschreibung")).removeListener(this);
		}
		if (this.getElement("FF2_TblAbschreibung") != null)
		{
			((Table) getElement("FF2_TblAbschreibung")).removeColumnListener(this,"FF2_ColNZwischentotal");
		}
	}
}
