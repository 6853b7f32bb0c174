/*
 * Takes the total of column SA1_ColNBAndereSchulden across table SA1_TblSchuldenB. attach
 * registers the column on the table as a whole and on that one column, and detach undoes both.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.OtherDebtsDeduction
* <p>
* Berechnet Total andere Schulden
*/

public class OtherDebtsDeduction extends ColumnBase
{

	public OtherDebtsDeduction()
	{
		setName("SA1_TNBAndereSchulden");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// The cast assumes the field found under this name is a Table; any other type would throw
		// ClassCastException.
		return ((Table)getField("SA1_TblSchuldenB")).total("SA1_ColNBAndereSchulden");
	}


	@Override // ColumnBase
	public boolean validate(FieldValue q)
	{
		return super.validate(q);
	}


	@Override // ColumnBase
	public void attach()
	{
		super.attach();
		((Table)getField("SA1_TblSchuldenB")).addDependent(this);
		((Table)getField("SA1_TblSchuldenB")).addColumnDependent(this,"SA1_ColNBAndereSchulden");
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("SA1_TblSchuldenB") != null)
		{
			((Table)getField("SA1_TblSchuldenB")).removeDependent(this);
		}
		if(getField("SA1_TblSchuldenB") != null)
		{
			((Table)getField("SA1_TblSchuldenB")).removeColumnDependent(this,"SA1_ColNBAndereSchulden");
		}
	}
}
