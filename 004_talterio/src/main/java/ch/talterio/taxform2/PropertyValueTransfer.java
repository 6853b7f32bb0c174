/*
 * Totals column LA1_ColNASteuerwert of table LA1_TblLiegenschaftenP through totalBetween with
 * bounds 9 and 27. The column watches the table and that column while attached.
 */
package ch.talterio.taxform2;

import ch.talterio.jastine.model.Table;
import ch.talterio.jastine.model.ColumnBase;
import ch.talterio.jfw.data.FieldValue;

/**
* Column ch.talterio.taxform2.PropertyValueTransfer
* <p>
* Berechnet Übertrag Total Steuerwert (BB2)
*/

public class PropertyValueTransfer extends ColumnBase
{

	public PropertyValueTransfer()
	{
		setName("LA1_NATotalUebertragBB2");
		setType(5);
	}


	@Override // ColumnBase
	public double getValue()
	{
		// PropertyDeductionTransfer applies the same bounds to LA1_ColNAAbzuege of this table, so
		// a change to the bounds belongs in both classes.
		return ((Table)getField("LA1_TblLiegenschaftenP")).totalBetween("LA1_ColNASteuerwert",9,27);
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
		((Table)getField("LA1_TblLiegenschaftenP")).addDependent(this);
		((Table)getField("LA1_TblLiegenschaftenP")).addColumnDependent(this,"LA1_ColNASteuerwert");
	}


	@Override // ColumnBase
	public void detach()
	{
		super.detach();
		// Removal runs in two guarded steps that match the two registrations made in attach.
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeDependent(this);
		}
		if(getField("LA1_TblLiegenschaftenP") != null)
		{
			((Table)getField("LA1_TblLiegenschaftenP")).removeColumnDependent(this,"LA1_ColNASteuerwert");
		}
	}
}
