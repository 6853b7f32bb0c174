/*
 * Totals column WV0_NSteuerwertFinal of table WV0_TblWertschriften into WA2_NVermoegen. The column
 * registers on that table and column while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.WealthTotal3
* <p>
* Berechnet Total Steuerwert der Wertschriften
*/

public class WealthTotal3 extends ColumnBase
{

	public WealthTotal3()
	{
		setName("WA2_NVermoegen");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// The value is read through getForm().findField, while attach and detach use getField.
		// Both must resolve WV0_TblWertschriften to the same table, or the watched table differs
		// from the one totalled.
		return ((Table)getForm().findField("WV0_TblWertschriften")).total("WV0_NSteuerwertFinal");	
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
		((Table)getField("WV0_TblWertschriften")).addDependent(this);
		((Table)getField("WV0_TblWertschriften")).addColumnDependent(this,"WV0_NSteuerwertFinal");
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		if(getField("WV0_TblWertschriften") != null)
		{
			((Table)getField("WV0_TblWertschriften")).removeDependent(this);
		}
		if(getField("WV0_TblWertschriften") != null)
		{
			((Table)getField("WV0_TblWertschriften")).removeColumnDependent(this,"WV0_NSteuerwertFinal");
		}
	}
}
